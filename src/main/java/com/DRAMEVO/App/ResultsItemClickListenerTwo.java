package com.DRAMEVO.App;

import android.view.View;
import android.widget.AdapterView;

class ResultsItemClickListenerTwo implements AdapterView.OnItemClickListener {

			final ResultsActivity activity;

    ResultsItemClickListenerTwo(ResultsActivity outer) {
        activity = outer;
    }
		
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
        }
    }
