// Stand-in for kotlin.jvm.functions.Function2 under another name (alias of d51).
package unnamed;

public interface BiFunction extends d51 {
}
