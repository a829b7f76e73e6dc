// Stand-in for Tink's KeyData: the key material's type URL.
package unnamed;

public final class KeyData {
    public final String typeUrl;

    public KeyData(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public String getTypeUrl() {
        return typeUrl;
    }
}
