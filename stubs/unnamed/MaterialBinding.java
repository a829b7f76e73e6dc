// Stand-in for Tink's KeySerializer binding for a key class.
package unnamed;

public final class MaterialBinding {
    public final Class<?> keyClass;

    public MaterialBinding(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
