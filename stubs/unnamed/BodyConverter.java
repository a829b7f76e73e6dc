// Stand-in for Retrofit's Converter.
package unnamed;

public interface BodyConverter {
}
