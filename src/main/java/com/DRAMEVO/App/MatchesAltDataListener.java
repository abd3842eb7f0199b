package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class MatchesAltDataListener implements ValueEventListener {
    final MatchesChildListener activity;

    MatchesAltDataListener(MatchesChildListener activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot _param1) {
                activity.activity.historyItems = new ArrayList<>();
                try{
                            MatchesAltDataTypeToken _typeToken = new MatchesAltDataTypeToken(this);
                            for (DataSnapshot _data : _param1.getChildren()) {
                                HashMap<String, Object>  _map = _data.getValue(_typeToken);
                                activity.activity.historyItems.add(_map);
                            }
                            
                        }
                catch (Exception _e) {
                                    _e.printStackTrace();
                        
                        }
                activity.activity.historyIndex = 0;
                activity.activity.matchingCount = 0;
                for(int _repeat9 = 0; _repeat9 < (int)(activity.activity.historyItems.size()); _repeat9++) {
                            if (activity.activity.historyItems.get((int)activity.activity.historyIndex).containsKey(StringDecoder.decode("")) && activity.activity.historyItems.get((int)activity.activity.historyIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && activity.activity.historyItems.get((int)activity.activity.historyIndex).containsKey(StringDecoder.decode("")) && activity.activity.historyItems.get((int)activity.activity.historyIndex).get(StringDecoder.decode("")).toString().equals(activity.activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                                  activity.activity.matchingCount++;
                            }
                            activity.activity.historyIndex++;
                }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError _param1) {

    }
}
