package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class MatchesChildListener implements ChildEventListener {
    final ZihadmwtchesActivity activity;

    MatchesChildListener(ZihadmwtchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot _param1, @Nullable String _param2) {
            MatchesAddedTypeToken _typeToken = new MatchesAddedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);
            {
                        activity.orderList.add(0, _childValue);
                        activity.historyList.setAdapter(new ItemListAdapter(activity, activity.orderList));
                        ((BaseAdapter)activity.historyList.getAdapter()).notifyDataSetChanged();
                        activity.ordersRef.addListenerForSingleValueEvent(new MatchesDataListener(this));
            }
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot _param1, @Nullable String _param2) {
            MatchesChangedTypeToken _typeToken = new MatchesChangedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);
            {
                        activity.orderIndex = 0;
                        for(int _repeat12 = 0; _repeat12 < activity.orderList.size(); _repeat12++) {
                                    if (activity.orderList.get((int)activity.orderIndex).get(StringDecoder.decode("")).toString().equals(_childKey)) {
                                          activity.orderList.remove((int)activity.orderIndex);
                                                activity.orderList.add((int)activity.orderIndex, _childValue);
                                        }
                                    activity.orderIndex++;
                        }
                        activity.historyList.setAdapter(new ItemListAdapter(activity, activity.orderList));
                        ((BaseAdapter)activity.historyList.getAdapter()).notifyDataSetChanged();
                        activity.ordersRef.addListenerForSingleValueEvent(new MatchesAltDataListener(this));
            }
    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot _param1, @Nullable String _param2) {

    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot _param1) {
            MatchesRemovedTypeToken _typeToken = new MatchesRemovedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);
            {
                        activity.orderIndex = 0;
                        for(int _repeat31 = 0; _repeat31 < activity.orderList.size(); _repeat31++) {
                                    if (activity.orderList.get((int)activity.orderIndex).get(StringDecoder.decode("")).toString().equals(_childKey)) {
                                          activity.orderList.remove((int)activity.orderIndex);
                                        }
                                    activity.orderIndex++;
                        }
                        activity.historyList.setAdapter(new ItemListAdapter(activity, activity.orderList));
                        ((BaseAdapter)activity.historyList.getAdapter()).notifyDataSetChanged();
            }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError _param1) {
            final int _errorCode = _param1.getCode();
            final String _errorMessage = _param1.getMessage();
    }
}
