/*
 * One-shot value listener that reloads the referrals list after a child changes. A new items list
 * gets one map per child of the snapshot and is wrapped in a fresh ReferralsAdapter; then the map
 * of the changed child, given at construction, decides the view: when one of its fields equals the
 * activity's userName the list shows and balanceText hides, otherwise the reverse.
 */
package com.DRAMEVO.App;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class ReferralsChangedDataListener implements ValueEventListener {
		final ReferralsChildListener owner;
		
		ReferralsChangedDataListener(ReferralsChildListener owner, HashMap snapshotValues) {
			this.owner = owner;
			this.values = snapshotValues;
		}
		
		private final HashMap values;
		
		@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			owner.activity.items = new ArrayList<>();
			// If decoding a child throws, the partial list built so far is still shown.
			try {
				ReferralsChangedItemType _ind = new ReferralsChangedItemType(this);
				for (DataSnapshot _data : _dataSnapshot.getChildren()) {
					HashMap<String, Object> _map = _data.getValue(_ind);
					owner.activity.items.add(_map);
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			owner.activity.listView.setAdapter(new ReferralsAdapter(owner.activity, owner.activity.items));
			((BaseAdapter)owner.activity.listView.getAdapter()).notifyDataSetChanged();
			// userName must already be set, and the changed child's map must hold this field, or
			// the comparison throws.
			if (owner.activity.userName.equals(values.get(StringDecoder.decode("AD0i")).toString())) {
				owner.activity.balanceText.setVisibility(View.GONE);
				owner.activity.listView.setVisibility(View.VISIBLE);
			}
			else {
				owner.activity.balanceText.setVisibility(View.VISIBLE);
				owner.activity.listView.setVisibility(View.GONE);
			}
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	}
