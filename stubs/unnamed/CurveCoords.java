// Stand-in for a holder of a counter that gates a callback.
package unnamed;

public class CurveCoords {
    public Counter counter;

    /** As Tink's HmacKey.Builder (the bundled builder class of kind 17): parameters, key bytes and id requirement. */
    public int kind;
    public HmacParams parameters;
    public KeyMaterial keyBytes;
    public Integer idRequirement;

    public CurveCoords(int kind, char unused) {
        this.kind = kind;
    }

    /** HmacKey.Builder.build(): parameters and key bytes of the same size; an id only for a prefixed variant. */
    public PointerChecks build() throws java.security.GeneralSecurityException {
        if (parameters == null || keyBytes == null) {
            throw new java.security.GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (parameters.keySize != keyBytes.bytes.size()) {
            throw new java.security.GeneralSecurityException("Key size mismatch");
        }
        boolean prefixed = parameters.variant != EmptyMarker2.NO_PREFIX;
        if (prefixed && idRequirement == null) {
            throw new java.security.GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!prefixed && idRequirement != null) {
            throw new java.security.GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        return new HmacKeyObject(parameters, keyBytes, idRequirement);
    }
}
