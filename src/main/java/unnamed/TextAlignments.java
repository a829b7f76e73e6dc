/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name at class load, not by
 * direct reference. Each falls back to ALIGN_NORMAL when no entry has that name.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] enumEntries = Layout.Alignment.values();
        int length = enumEntries.length;
        // Every entry is checked; a missing name leaves only that constant at ALIGN_NORMAL.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = enumEntries[i];
            if (yj1.f(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (yj1.f(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        LEFT_ALIGNMENT = left;
        RIGHT_ALIGNMENT = right;
    }

}
