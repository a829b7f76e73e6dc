// Stand-in for kotlin.jvm.internal.ReflectionFactory, handing class lookups on to kotlin.jvm.internal.Reflection.
package unnamed;

public final class ReflectionFactory {
    public kotlin.reflect.KDeclarationContainer classOf(final Class<?> type) {
        return new kotlin.reflect.KDeclarationContainer() {
            @Override
            public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
                return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getMembers();
            }

            @Override
            public String toString() {
                return type.getName();
            }
        };
    }

    /** The property a reference stands for: the reference itself. */
    public KProperty property1(PropertyReference1Impl reference) {
        return reference;
    }
}
