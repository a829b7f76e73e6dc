// Stand-in for a dispatcher of actions to one handler (and the coroutine dispatcher type its other callers name).
package unnamed;

public class Dispatcher {
    public OneArgFunction onAction;
}
