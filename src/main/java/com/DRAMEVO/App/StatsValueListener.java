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
        owner.homeActivity.listK = new ArrayList<>();
        try {
            StatsTypeIndicator stats = new StatsTypeIndicator(this);
            for (DataSnapshot child : snapshot.getChildren()) {
                HashMap<String, Object> map = child.getValue(stats);
                owner.homeActivity.listK.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        owner.homeActivity.amountG = 0;
        owner.homeActivity.amountH = 0;
        owner.homeActivity.amountI = 0;
        owner.homeActivity.amountJ = 0;
        owner.homeActivity.amountK = 0;
        owner.homeActivity.amountL = 0;
        owner.homeActivity.amountM = 0;

        // amountG walks the list; the other counters tally entries per category
        for (int i = 0; i < owner.homeActivity.listK.size(); i++) {
            if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).containsKey(StringDecoder.decode("")) && ((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).containsKey(StringDecoder.decode(""))) {
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountH += 1;
                    }
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountI += 1;
                    }
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountJ += 1;
                    }
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountK += 1;
                    }
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountL += 1;
                    }
                    if (((HashMap) owner.homeActivity.listK.get((int) owner.homeActivity.amountG)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        owner.homeActivity.amountM += 1;
                    }
                }
            }
            owner.homeActivity.amountG += 1;
        }

        if (owner.homeActivity.amountJ != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.firstCardValue.setText(String.valueOf((long) owner.homeActivity.amountJ).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.firstCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.amountH != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.secondCardValue.setText(String.valueOf((long) owner.homeActivity.amountH).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.secondCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.amountL != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.thirdCardValue.setText(String.valueOf((long) owner.homeActivity.amountL).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.thirdCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.amountM != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fourthCardValue.setText(String.valueOf((long) owner.homeActivity.amountM).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fourthCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.amountI != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fifthCardValue.setText(String.valueOf((long) owner.homeActivity.amountI).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.fifthCardValue.setText(StringDecoder.decode(""));
        }
        if (owner.homeActivity.amountK != 0) {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.sixthCardValue.setText(String.valueOf((long) owner.homeActivity.amountK).concat(StringDecoder.decode("")));
        } else {
            owner.homeActivity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            owner.homeActivity.sixthCardValue.setText(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
