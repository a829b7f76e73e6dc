// Stand-in for kotlin.jvm.functions.Function0 (the bundled stdlib's no-argument function type).
package unnamed;

public interface n41 extends kotlin.jvm.functions.Function0 {
}
