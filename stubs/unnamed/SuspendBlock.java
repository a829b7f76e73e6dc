// Stand-in for a suspend lambda with a receiver (Function2 of receiver and continuation) under the bundled name.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
