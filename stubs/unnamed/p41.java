// Stand-in for kotlin.jvm.functions.Function1 (the bundled stdlib's one-argument function type).
package unnamed;

public interface p41 extends kotlin.jvm.functions.Function1 {
}
