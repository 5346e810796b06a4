/*
 * Tests start screens through Launch.start, as a launcher would, then check what they show. One
 * test taps a header of the functions list to expand it and taps again to collapse it. Another
 * checks the title and root view of the projects screen.
 */
package com.velretra.tutorial.pythontutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started from its launcher entry in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * List position of the print() header, as asserted below.
     */
    private static final int PRINT = 51;

    @Test
    public void functionsLibraryExpandsAndCollapsesAHeader() throws Exception {
        Activity activity = Launch.start("Functions_Library");
        ExpandableListView list = activity.findViewById(R.id.expanded_list);
        assertEquals(77, list.getCount());
        assertEquals("abs()", text(list, 0));

        // Scrolls the header into the laid-out rows first, since Launch.tap and text find a row by
        // its offset from the first visible position.
        list.setSelection(PRINT);
        Launch.tap(list, PRINT);
        assertTrue(list.isGroupExpanded(PRINT));
        assertEquals("print(*objects, sep=' ', end='\\n', file=sys.stdout)", text(list, PRINT));
        assertTrue(text(list, PRINT + 1).startsWith("Print objects to the stream file"));
        // The description row under the header is disabled, so tapping it does nothing.
        assertFalse(list.getAdapter().isEnabled(PRINT + 1));

        Launch.tap(list, PRINT);
        assertFalse(list.isGroupExpanded(PRINT));
        // Collapsing removes the child row, so the count is back to its starting value.
        assertEquals(77, list.getCount());
    }

    @Test
    public void projectsOpensOnItsLayoutUnderItsLabel() throws Exception {
        Activity activity = Launch.start("Projects");
        assertEquals(activity.getString(R.string.title_projects), activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    /**
     * The position must be among the laid-out rows.
     */
    private static String text(ExpandableListView list, int position) {
        return ((TextView) list.getChildAt(position - list.getFirstVisiblePosition())).getText()
                .toString();
    }
}
