// Stand-in for Compose UI's node setter type (obfuscated c50).
package unnamed;

public interface c50 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
