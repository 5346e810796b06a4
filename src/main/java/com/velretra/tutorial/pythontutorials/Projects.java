/*
 * Activity that only inflates activity_projects after BaseAct's onCreate and adds no behaviour of
 * its own.
 */
package com.velretra.tutorial.pythontutorials;

import android.os.Bundle;

public class Projects extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects);
    }
}
