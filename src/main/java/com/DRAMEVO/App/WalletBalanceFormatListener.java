/*
 * Shows the signed-in user's balances on MywalletActivity from a database child listener. For an
 * added child whose key equals the current uid, it parses three fields as doubles and formats them
 * with DecimalFormat patterns. statusText gets the sum of two fields, and counterText and rateText
 * get one field each. Changed, removed and cancelled callbacks decode their data but display
 * nothing, so the texts keep their first values.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import unnamed.StringDecoder;

import java.text.DecimalFormat;
import java.util.HashMap;

class WalletBalanceFormatListener implements ChildEventListener {

    final MywalletActivity activity;

    WalletBalanceFormatListener(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletBalanceAddedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Requires a signed-in user; children belonging to other users are skipped.
        if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            // Example: fields 10.5 and 4.5 sum to 15.0 before formatting; a missing field throws
            // NullPointerException and a non-numeric one NumberFormatException.
            activity.statusText.setText(new DecimalFormat(StringDecoder.decode("")).format((Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()) + Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()))));
            activity.counterText.setText(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString())));
            activity.rateText.setText(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString())));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletBalanceChangedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletBalanceRemovedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    /**
     * Errors are not surfaced; the texts keep whatever they already showed.
     */
    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }

}
