/*
 * An app the per-app proxy list offers: its package, label, icon (null when it could not be
 * loaded) and whether it is a system app. Its key in the list is the package; the search matches its label
 * and package.
 */
package unnamed;

public final class InstalledApp extends KeyedItem {
    public final String packageName;
    public final String label;
    public final BitmapImage icon;
    public final boolean system;

    public InstalledApp(String packageName, String label, BitmapImage icon, boolean system) {
        super(packageName);
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.system = system;
    }

    @Override
    public String toString() {
        return label + " " + packageName;
    }
}
