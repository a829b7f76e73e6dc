// Stand-in for Compose UI text's AndroidParagraphIntrinsics (obfuscated cd): l its font resolver holder.
package unnamed;

public final class cd {
    public Object l;
}
