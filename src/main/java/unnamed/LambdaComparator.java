/*
 * The app's list orders; kind 8 orders installed apps by label, ignoring case.
 */
package unnamed;

import java.util.Comparator;

public final class LambdaComparator implements Comparator<Object> {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((InstalledApp) first).label.compareToIgnoreCase(((InstalledApp) second).label);
    }
}
