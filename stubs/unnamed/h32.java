// Stand-in for Compose UI text's LinkAnnotation.Url (obfuscated h32): a the address.
package unnamed;

public final class h32 extends i32 {
    public final String a;

    public h32(String url) {
        this.a = url;
    }
}
