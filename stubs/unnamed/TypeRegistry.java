// Stand-in for kotlin-reflect's KotlinBuiltIns: its module and its built-in classes by name.
package unnamed;

public abstract class TypeRegistry {
    public abstract Module getModule();

    public abstract BuiltInClass getBuiltInClass(String name);

    /** The generated not-null check: a method declared not-null returned null. */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not return null (" + index + ")");
    }

    public interface Module {
        PackageView getPackage(QualifiedName name);
    }

    public interface BuiltInClass {
        SimpleTypeRef getDefaultType();
    }
}
