// Stand-in for kotlin-reflect's reflection constants: the wrapper types of the primitive classes.
package unnamed;

public final class ReflectConstants {
    public static final java.util.List TYPES = java.util.Arrays.asList(Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class);
}
