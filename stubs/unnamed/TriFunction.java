// Stand-in for kotlin.jvm.functions.Function3 under another name (alias of e51).
package unnamed;

public interface TriFunction extends e51 {
}
