// Stand-in for kotlin.jvm.internal.Reflection: holds the reflection factory.
package unnamed;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
