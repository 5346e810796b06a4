/*
 * Activity that shows the built-in function reference: it sets its layout first, because
 * findViewById finds views only after setContentView, then attaches an ExpandableListViewAdapter
 * to the list.
 */
package com.velretra.tutorial.pythontutorials;

import android.os.Bundle;
import android.widget.ExpandableListView;

public class Functions_Library extends BaseAct {
    ExpandableListView expandableListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions__library);
        expandableListView = findViewById(R.id.expanded_list);
        ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(this);
        expandableListView.setAdapter(adapter);

    }
}
