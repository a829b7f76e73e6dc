// Stand-in for an event handler holding its callback.
package unnamed;

public class Handler {
    public OneArgFunction callback;
}
