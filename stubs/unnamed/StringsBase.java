// Stand-in for the Kotlin stdlib's chain of string-extension facade classes that StringIndents sits in.
package unnamed;

public abstract class StringsBase {
}
