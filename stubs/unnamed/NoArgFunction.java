// Stand-in for kotlin.jvm.functions.Function0 under another name (alias of n41).
package unnamed;

public interface NoArgFunction extends n41 {
}
