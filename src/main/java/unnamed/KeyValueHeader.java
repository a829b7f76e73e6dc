/*
 * Protocol buffer lite message with three fields: an int version (field 1), a Params submessage
 * (field 2) and a byte string keyValue (field 3). The runtime reaches the class through
 * dynamicMethod, which returns, depending on the selector, the memoized initialization flag, the
 * field layout, new instances, builders, the shared default instance or a lazily built parser.
 * Setters change the instance directly. Construction goes through newBuilder or parseFrom, both
 * rooted in DEFAULT_INSTANCE.
 */
package unnamed;

public final class KeyValueHeader extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueHeader DEFAULT_INSTANCE = new KeyValueHeader();
    private Params params_;
    private int version_;
    /**
     * Starts as the empty byte string, so a fresh message returns an empty value rather than null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, because static initializers execute in
        // textual order.
        GeneratedMessageLite.registerDefaultInstance(KeyValueHeader.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeyValueHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final void setKeyValue(LiteralBytes byteString) {
        this.keyValue_ = byteString;
    }

    public final void setParams(Params params) {
        // getClass() throws NullPointerException for a null argument, so a null params is rejected
        // before the assignment.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (Strings.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order 1, 2, 3.
                Object[] objArr = {"version_", "params_", "keyValue_"};
                KeyValueHeader keyValueHeader = DEFAULT_INSTANCE;
                return new RawMessageInfo(keyValueHeader, "", objArr);
            case 3:
                return new KeyValueHeader();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // again under the class lock, so at most one ProtoParser is ever published.
                if (parser == null) {
                    synchronized (KeyValueHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                CryptoThrowers.throwUnsupported();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params yields the default instance, so callers need no null check.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
