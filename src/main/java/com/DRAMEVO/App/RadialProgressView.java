package com.DRAMEVO.App;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * It has only the Context constructor, so it can be created in code but not inflated from XML.
 */
class RadialProgressView extends ProgressBar {

    RadialProgressView(Context context) {
        super(context);
    }

}
