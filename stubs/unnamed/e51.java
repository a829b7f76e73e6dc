// Stand-in for kotlin.jvm.functions.Function3 (the bundled stdlib's three-argument function type).
package unnamed;

public interface e51 extends kotlin.jvm.functions.Function3 {
}
