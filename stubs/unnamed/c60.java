// Stand-in for the Compose runtime's Composer.Companion (obfuscated c60): the remember sentinel.
package unnamed;

public final class c60 {
    public static final EmptyMarker a = new EmptyMarker();
}
