// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name.
package unnamed;

public interface nb0 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
