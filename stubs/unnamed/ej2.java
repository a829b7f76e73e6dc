// Stand-in for kotlin-reflect's error reporter holder (obfuscated ej2): d is the reporter override resolution reports to.
package unnamed;

public final class ej2 {
    public Object d;
}
