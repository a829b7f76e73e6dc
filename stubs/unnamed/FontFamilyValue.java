// Stand-in for Compose UI text's FontFamily under the bundled name.
package unnamed;

public record FontFamilyValue(String name) {
}
