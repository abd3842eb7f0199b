package com.DRAMEVO.App;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class HomeChangedValueListener implements ValueEventListener {

    final HomeBannerChildListener parent;

    HomeChangedValueListener(HomeBannerChildListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot _param1) {
        parent.activity.bannerList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new HomeChangedItemTypeIndicator(this); 
            for (final DataSnapshot _data : _param1.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                parent.activity.bannerList.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        parent.activity.pager.setAdapter(new HomeBannerPagerAdapter(parent.activity,parent.activity.bannerList));
        parent.activity.recyclerView.setAdapter(new HomeDotAdapter(parent.activity,parent.activity.bannerList));
        
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
    }

}
