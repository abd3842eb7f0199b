package com.DRAMEVO.App;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class ResultsDataListener implements ValueEventListener {
    final ResultsLoader loader;

    ResultsDataListener(ResultsLoader outer) {
        loader = outer;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        loader.activity.otherItemsList = new ArrayList<HashMap<String, Object>>();

        try {
            GenericTypeIndicator<HashMap<String, Object>> t = new ResultsTypeIndicator(this);
            for (DataSnapshot myDataSnapshot : dataSnapshot.getChildren())
            {
                HashMap<String, Object> value = myDataSnapshot.getValue(t);
                loader.activity.otherItemsList.add(value);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        loader.activity.itemIndex = 0;
        loader.activity.matchCount = 0;

        for (int i = 0; i < loader.activity.otherItemsList.size(); i++) {
            if (loader.activity.otherItemsList.get((int)loader.activity.itemIndex).containsKey(StringDecoder.decode("")) && loader.activity.otherItemsList.get((int)loader.activity.itemIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && loader.activity.otherItemsList.get((int)loader.activity.itemIndex).containsKey(StringDecoder.decode("")) && (loader.activity.otherItemsList.get((int)loader.activity.itemIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || loader.activity.otherItemsList.get((int)loader.activity.itemIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))) {
                loader.activity.matchCount++;
            }
            loader.activity.itemIndex++;
        }

        if (1 > loader.activity.matchCount) {
            loader.activity.emptyState.setVisibility(View.VISIBLE);
            loader.activity.defaultList.setVisibility(View.GONE);
            loader.activity.fifthList.setVisibility(View.GONE);
            loader.activity.fourthList.setVisibility(View.GONE);
            loader.activity.thirdList.setVisibility(View.GONE);
            loader.activity.secondList.setVisibility(View.GONE);
            loader.activity.firstList.setVisibility(View.GONE);
        }
        else {
            loader.activity.defaultList.setVisibility(View.VISIBLE);
            loader.activity.fifthList.setVisibility(View.VISIBLE);
            loader.activity.fourthList.setVisibility(View.VISIBLE);
            loader.activity.thirdList.setVisibility(View.VISIBLE);
            loader.activity.secondList.setVisibility(View.VISIBLE);
            loader.activity.firstList.setVisibility(View.VISIBLE);
            loader.activity.emptyState.setVisibility(View.GONE);
        }
    }
}
