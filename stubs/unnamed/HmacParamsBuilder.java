// Stand-in for Tink's HmacParameters.Builder (a bundled class of the given kind): every field must be set, the key at least 16 bytes.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Unlike Tink's builder, nothing here checks the tag size against a minimum or the hash's digest
 * length.
 */
public final class HmacParamsBuilder {
    public final int kind;
    public Integer keySize;
    public Integer tagSize;
    public EmptyMarker2 hashType;
    public EmptyMarker2 variant;

    public HmacParamsBuilder(int kind) {
        this.kind = kind;
    }

    public HmacParams build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (hashType == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        if (keySize < 16) {
            throw new java.security.InvalidAlgorithmParameterException("Invalid key size in bytes " + keySize + "; must be at least 16 bytes");
        }
        return new HmacParams(keySize, tagSize, hashType, variant);
    }
}
