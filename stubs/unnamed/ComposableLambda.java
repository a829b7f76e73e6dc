// Stand-in for the Compose runtime's ComposableLambda interface: a restartable composable lambda of arity 2-4 under every function alias.
package unnamed;

public interface ComposableLambda extends d51, Function2, BiFunction, TwoArgFunction, e51, ComposableBlock, TriFunction,
        ThreeArgFunction, FourArgFunction {
}
