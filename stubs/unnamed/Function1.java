// Stand-in for kotlin.jvm.functions.Function1 under another name (alias of p41).
package unnamed;

public interface Function1 extends p41 {
}
