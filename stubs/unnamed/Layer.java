// Stand-in for androidx core's NotificationCompatBuilder as a style sees it: the platform builder.
package unnamed;

public class Layer {
    public Object builder;
}
