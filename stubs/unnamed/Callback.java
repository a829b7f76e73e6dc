// Stand-in for a Kotlin function type under another name: a one-argument function (p41) in most callers, run with no argument in DispatchTask.
package unnamed;

public interface Callback extends OneArgFunction, n41 {
    @Override
    default Object invoke() {
        return invoke((Object) null);
    }
}
