package com.velretra.tutorial.pythontutorials;

import android.app.Activity;

/**
 * Base class of the app's screens.
 */
public class BaseAct extends Activity {
}
