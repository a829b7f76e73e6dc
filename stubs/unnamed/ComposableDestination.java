// Stand-in for navigation-compose's ComposeNavigator.Destination: a composable destination with its own transitions (none set here).
package unnamed;

public abstract class ComposableDestination extends NavigationDestination {
    public OneArgFunction enterSpec;
    public OneArgFunction exitSpec;
    public OneArgFunction alternateEnterSpec;
    public OneArgFunction alternateExitSpec;
}
