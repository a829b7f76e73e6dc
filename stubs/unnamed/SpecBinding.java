// Stand-in for Tink's ParametersSerializer binding for a key format class.
package unnamed;

public final class SpecBinding {
    public final Class<?> formatClass;

    public SpecBinding(Class<?> formatClass) {
        this.formatClass = formatClass;
    }
}
