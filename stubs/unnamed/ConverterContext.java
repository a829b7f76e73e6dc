// Stand-in for the Retrofit instance a converter factory is asked from.
package unnamed;

public final class ConverterContext {
}
