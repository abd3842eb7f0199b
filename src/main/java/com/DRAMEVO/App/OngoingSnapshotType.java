package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OngoingSnapshotType extends GenericTypeIndicator<HashMap<String,Object>> {
	final OngoingCountListener parent;
    OngoingSnapshotType(OngoingCountListener parent) {
        this.parent = parent;
    }
}
