// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (obfuscated x61). No extensions are
// registered here, so an extendable message holds none and keeps every unknown field as unknown.
package unnamed;

import java.io.IOException;

public abstract class x61 implements b1 {
    public x61() {
    }

    public x61(s61 builder) {
    }

    /** extensionsAreInitialized. */
    public boolean i() {
        return true;
    }

    /** extensionsSerializedSize. */
    public int j() {
        return 0;
    }

    /** makeExtensionsImmutable. */
    public void m() {
    }

    /** parseUnknownField: the field is copied to the unknown fields; false at an end-group tag. */
    public boolean n(y10 input, d20 unknownFields, aw0 registry, int tag) throws IOException {
        return input.real.skipField(tag, unknownFields.real);
    }
}
