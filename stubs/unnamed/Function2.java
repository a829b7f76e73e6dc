// Stand-in for kotlin.jvm.functions.Function2 under another name (alias of d51).
package unnamed;

public interface Function2 extends d51 {
}
