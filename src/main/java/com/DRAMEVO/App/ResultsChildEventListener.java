package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Keeps activity.itemsList in step with the results node and rebuilds all six list adapters after
 * every event.
 */
class ResultsChildEventListener implements ChildEventListener {

    final ResultsActivity activity;

    ResultsChildEventListener(ResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error is read, but nothing is shown or retried. After a cancellation the listener
        // gets no further events.
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        ResultsChildType indicator = new ResultsChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
        // Inserting at index 0 puts the newest child first.
        activity.itemsList.add(0, map);
        showLists();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ResultsChildType indicator = new ResultsChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
        // listIndex is a field on the activity and always equals the loop counter. Rows are
        // matched by position, and remove-then-add at the same index keeps the list size.
        activity.listIndex = 0;
        for (int repeat = 0; repeat < activity.itemsList.size(); repeat++) {
            // Every row must carry the key field, because a missing one makes toString() throw.
            if ((activity.itemsList.get((int)activity.listIndex).get(StringDecoder.decode("")).toString()).equals(key)) {
                activity.itemsList.remove((int)(activity.listIndex));
                activity.itemsList.add((int)activity.listIndex, map);
            }
            activity.listIndex++;
        }
        showLists();
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ResultsChildType indicator = new ResultsChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
        // Same positional scan as onChildChanged.
        activity.listIndex = 0;
        for (int repeat = 0; repeat < activity.itemsList.size(); repeat++) {
            if ((activity.itemsList.get((int)activity.listIndex).get(StringDecoder.decode("")).toString()).equals(key)) {
                activity.itemsList.remove((int)(activity.listIndex));
                activity.itemsList.add((int)activity.listIndex, map);
            }
            activity.listIndex++;
        }
        showLists();
    }

    /**
     * Fresh adapters are built over the one shared list for all six ListViews. Each notify call
     * runs after its setAdapter.
     */
    void showLists() {
        activity.firstList.setAdapter(new ResultsAdapter(activity, activity.itemsList));
        ((BaseAdapter) activity.firstList.getAdapter()).notifyDataSetChanged();
        activity.secondList.setAdapter(new ResultsAdapterVariant(activity, activity.itemsList));
        ((BaseAdapter) activity.secondList.getAdapter()).notifyDataSetChanged();
        activity.thirdList.setAdapter(new ResultsAdapter2(activity, activity.itemsList));
        ((BaseAdapter) activity.thirdList.getAdapter()).notifyDataSetChanged();
        activity.fourthList.setAdapter(new SecondResultsAdapter(activity, activity.itemsList));
        ((BaseAdapter) activity.fourthList.getAdapter()).notifyDataSetChanged();
        activity.fifthList.setAdapter(new ResultsAdapterOne(activity, activity.itemsList));
        ((BaseAdapter) activity.fifthList.getAdapter()).notifyDataSetChanged();
        activity.defaultList.setAdapter(new ResultsAdapterTwo(activity, activity.itemsList));
        ((BaseAdapter) activity.defaultList.getAdapter()).notifyDataSetChanged();
    }
}
