package com.sn.controlers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stands in for the SN framework's list view; the app uses it as a plain ListView.
 */
public class SNListView extends ListView {

    public SNListView(Context context) {
        super(context);
    }

    public SNListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
