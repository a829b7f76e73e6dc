// Stand-in for kotlinx.coroutines' internal symbols and state helpers.
package unnamed;

public final class CoroutineSymbols {
    /** The exceptions holder of a finishing job once sealed. */
    public static final Object SEALED = new Object() {
        @Override
        public String toString() {
            return "SEALED";
        }
    };

    /** The Result a coroutine state resumes its caller with: the state itself. */
    public static Object recoverResult(Object state) {
        return state;
    }
}
