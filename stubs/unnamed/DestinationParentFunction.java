// Stand-in for Navigation's NavDestination.hierarchy step: a destination's parent.
package unnamed;

public final class DestinationParentFunction implements OneArgFunction {
    public static final DestinationParentFunction INSTANCE = new DestinationParentFunction();

    @Override
    public Object invoke(Object destination) {
        return ((NavigationDestination) destination).parent;
    }
}
