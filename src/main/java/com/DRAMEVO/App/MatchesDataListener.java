package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class MatchesDataListener implements ValueEventListener {
    final MatchesChildListener listener;

    MatchesDataListener(MatchesChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot _param1) {
                listener.activity.historyItems = new ArrayList<>();
                try{
                            MatchesDataTypeToken _typeToken = new MatchesDataTypeToken(this);
                            for (DataSnapshot _data : _param1.getChildren()) {
                                HashMap<String, Object>  _map = _data.getValue(_typeToken);
                                listener.activity.historyItems.add(_map);
                            }
                            
                        }
                catch (Exception _e) {
                                    _e.printStackTrace();
                        
                        }
                listener.activity.historyIndex = 0;
                listener.activity.matchingCount = 0;
                for(int _repeat9 = 0; _repeat9 < listener.activity.historyItems.size(); _repeat9++) {
                            if (listener.activity.historyItems.get((int)listener.activity.historyIndex).containsKey(StringDecoder.decode("")) && listener.activity.historyItems.get((int)listener.activity.historyIndex).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && listener.activity.historyItems.get((int)listener.activity.historyIndex).containsKey(StringDecoder.decode("")) && listener.activity.historyItems.get((int)listener.activity.historyIndex).get(StringDecoder.decode("")).toString().equals(listener.activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                                  listener.activity.matchingCount++;
                            }
                            listener.activity.historyIndex++;
                }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError _param1) {

    }
}
