// Stand-in for Compose UI's LayoutNode constructor type (obfuscated r60).
package unnamed;

public interface r60 extends kotlin.jvm.functions.Function0<Object> {
}
