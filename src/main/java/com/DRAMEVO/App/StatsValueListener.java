package com.DRAMEVO.App;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class StatsValueListener implements ValueEventListener {
    final HomeRequestCallback owner;

    StatsValueListener(HomeRequestCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        owner.homeActivity.statsList = new ArrayList<>();
        try {
            StatsTypeIndicator stats = new StatsTypeIndicator(this);
            for (DataSnapshot child : snapshot.getChildren()) {
                HashMap<String, Object> map = child.getValue(stats);
                owner.homeActivity.statsList.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        owner.homeActivity.statsIndex = 0;
        owner.homeActivity.secondCardCount = 0;
        owner.homeActivity.fifthCardCount = 0;
        owner.homeActivity.firstCardCount = 0;
        owner.homeActivity.sixthCardCount = 0;
        owner.homeActivity.thirdCardCount = 0;
        owner.homeActivity.fourthCardCount = 0;

        // statsIndex walks the list; the other counters tally entries per category
        for (int i = 0; i < owner.homeActivity.statsList.size(); i++) {
            if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).containsKey(StringDecoder.decode("")) && owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).containsKey(StringDecoder.decode(""))) {
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.secondCardCount += 1;
                    }
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.fifthCardCount += 1;
                    }
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.firstCardCount += 1;
                    }
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.sixthCardCount += 1;
                    }
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.thirdCardCount += 1;
                    }
                    if (owner.homeActivity.statsList.get((int) owner.homeActivity.statsIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.fourthCardCount += 1;
                    }
                }
            }
            owner.homeActivity.statsIndex += 1;
        }

        if (owner.homeActivity.firstCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.firstCardValue.setText(String.valueOf((long) owner.homeActivity.firstCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.firstCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.secondCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.secondCardValue.setText(String.valueOf((long) owner.homeActivity.secondCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.secondCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.thirdCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.thirdCardValue.setText(String.valueOf((long) owner.homeActivity.thirdCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.thirdCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.fourthCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fourthCardValue.setText(String.valueOf((long) owner.homeActivity.fourthCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fourthCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.fifthCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fifthCardValue.setText(String.valueOf((long) owner.homeActivity.fifthCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fifthCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.sixthCardCount != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.sixthCardValue.setText(String.valueOf((long) owner.homeActivity.sixthCardCount).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.sixthCardValue.setText(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
