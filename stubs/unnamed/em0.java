// Stand-in for kotlinx.coroutines.Dispatchers (the bundled em0; em0.a is the IO dispatcher, see IoDispatchers).
package unnamed;

public final class em0 {
    public static final IoDispatchers a = IoDispatchers.IO;

    private em0() {
    }
}
