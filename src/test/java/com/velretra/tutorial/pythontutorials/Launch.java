package com.velretra.tutorial.pythontutorials;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one of the app's launcher entries in Robolectric, as a phone's launcher would, and prints
 * what it shows: mvn -q test -Dtest=Launch [-Dscreen=Projects] [-Drow=N]. Its name keeps it out of
 * a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Starts, to the resumed state, the MAIN/LAUNCHER activity of the manifest whose simple name is
     * screen, or the first one when screen is null.
     */
    static Activity start(String screen) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps entries of other installed apps out of the
        // match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launch, 0)) {
            String name = entry.activityInfo.name;
            // Matching on "." plus the simple name keeps "Projects" from also matching a class
            // such as "OldProjects".
            if (screen == null || name.endsWith("." + screen)) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class),
                        new Intent(launch).setClassName(app, name)).setup().get();
                // Running posted main-thread work lets views lay out before any row is read.
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
            }
        }
        throw new IllegalArgumentException("No launcher entry named " + screen);
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start(System.getProperty("screen"));
        System.out.println(activity.getTitle());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(root instanceof ListView)) {
            return;
        }
        ListView list = (ListView) root;
        printRows(list);
        String row = System.getProperty("row");
        if (row != null) {
            // A non-numeric row property makes parseInt throw NumberFormatException.
            tap(list, Integer.parseInt(row));
            System.out.println("-- after tapping row " + row);
            printRows(list);
        }
    }

    /** Taps the list's row at position, as a user would once the list is laid out. */
    static void tap(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Children hold only laid-out rows, so adapter positions are offset by the first visible
        // one; an unshown position yields null.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // The click's posted effects, such as expanding a group, apply only once the looper is
        // idled again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printRows(ListView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is cast to TextView, so other row views throw ClassCastException.
            System.out.println((list.getFirstVisiblePosition() + i) + "  "
                    + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
