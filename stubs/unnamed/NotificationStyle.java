// Stand-in for androidx core's NotificationCompat.Style.
package unnamed;

public abstract class NotificationStyle {
    public abstract void apply(Layer layer);

    public abstract String getClassName();
}
