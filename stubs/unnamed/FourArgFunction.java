// Stand-in for kotlin.jvm.functions.Function4 under another name.
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
