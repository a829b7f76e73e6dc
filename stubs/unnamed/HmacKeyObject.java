// Stand-in for Tink's HmacKey (a key object, PointerChecks being the Key name the parser returns): parameters, key bytes and id requirement.
package unnamed;

public final class HmacKeyObject extends PointerChecks {
    public final HmacParams parameters;
    public final KeyMaterial keyBytes;
    public final Integer idRequirement;

    public HmacKeyObject(HmacParams parameters, KeyMaterial keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
