/*
 * The route bodies' own callbacks, chosen by kind: 0 sends the sign-in code and hands the address
 * to the next step, 1 goes back one screen, 2 is the code screen's effect that opens the home
 * screen once the code is accepted, dropping the sign-in screens from the back stack, 3 hands its
 * argument on to a navigation action (the support screen's ticket callbacks), 4 opens a route, 5
 * reloads the support requests, 6 hands its fixed argument on to a navigation action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RouteAction implements Action, Callback, Function2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public RouteAction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((QueryViewModel) this.target).sendCode((kotlin.jvm.functions.Function1) this.argument);
                break;
            case 1:
                ((Navigator) this.target).popBackStack();
                break;
            case 3:
                break;
            case 4:
                og2.m((og2) this.target, (String) this.argument, null, 6);
                break;
            case 5:
                ((ScreenViewModel) this.target).refreshState();
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                break;
            default:
                if ((Boolean) this.argument) {
                    ((Navigator) this.target).l(Screen.CONNECT.route, new ActionDispatcher2(24));
                }
                break;
        }
        return ye4.a;
    }

    /** Kind 3 hands the value on to the target (a navigation action taking it); the others ignore it. */
    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
        return invoke();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke();
    }
}
