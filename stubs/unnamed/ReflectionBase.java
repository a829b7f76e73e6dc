// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see r61).
package unnamed;

public class ReflectionBase extends r61 {
    public final TypeInfo typeInfo;

    public ReflectionBase(TypeInfo typeInfo) {
        super(typeInfo);
        this.typeInfo = typeInfo;
    }
}
