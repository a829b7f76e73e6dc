// Stand-in for Compose UI text's TextDecoration (obfuscated vr3): d is TextDecoration.None.
package unnamed;

public final class vr3 {
    public static final vr3 d = new vr3();
}
