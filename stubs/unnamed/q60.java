// Stand-in for the Compose runtime's CompositionLocalMap type as the node setters take it (obfuscated q60); lv2 is one.
package unnamed;

public interface q60 {
}
