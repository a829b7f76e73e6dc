// Stand-in for kotlin.jvm.functions.Function2 (the bundled stdlib's two-argument function type).
package unnamed;

public interface d51 extends kotlin.jvm.functions.Function2 {
}
