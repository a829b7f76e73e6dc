// Stand-in for Kotlin's class-reference lookup (Reflection.getOrCreateKotlinClass), handed on to kotlin.jvm.internal.Reflection.
package unnamed;

public final class ClassNames {
    public static final ClassNames lookup = new ClassNames();

    /**
     * Gives a wrapper with only simpleName, not a KClass.
     */
    public Named classOf(Class<?> type) {
        return new Named(type);
    }

    public static final class Named {
        private final Class<?> type;

        Named(Class<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
        }
    }
}
