// Stand-in for Tink's ProtoKeySerialization: type URL, serialized key message, output prefix and id requirement.
package unnamed;

public final class ProtoSerializedKey implements SerializedKey {
    public final String typeUrl;
    public final ByteSequence value;
    public final PrefixKind outputPrefixType;
    public final Integer idRequirement;

    public ProtoSerializedKey(String typeUrl, ByteSequence value, PrefixKind outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
