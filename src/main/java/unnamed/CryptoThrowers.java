package unnamed;

import android.content.res.Configuration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class CryptoThrowers implements KeyParser, CapabilityCheck, PrimitiveConstructor {
    public static void throwNullSubfield(int index, Object value) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + value);
    }

    public static void throwIllegalStateWithIndex(int index, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(index).toString().toString());
    }

    public static void throwFileNotFound(Object path, String prefix) {
        throw rethrowUnchecked(new FileNotFoundException(new StringBuilder(prefix).append(path).toString()));
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    public static int getFontWeightAdjustment(Configuration config) {
        return config.fontWeightAdjustment;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createPrimitive(PointerChecks primitive) {
        HmacKeyObject keyFormat = (HmacKeyObject) primitive;
        MacPrimitive primitive2 = new MacPrimitive();
        if (Formats.isCompatible(2)) {
            return primitive2;
        } else {
            throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            return null;
        }
    }

    public static void throwIoError(String message) {
        throw rethrowUnchecked(new IOException(message));
    }

    public static void throwAssertion(String prefix, Object valueA, Object valueB) {
        String description = new StringBuilder(prefix).append(valueA).append(valueB).toString();
        throw new AssertionError(description);
    }

    @Override
    public PointerChecks parseKey(SerializedKey keyData) throws GeneralSecurityException {
        ProtoSerializedKey serializedKey = (ProtoSerializedKey) keyData;
        if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ErrorLog.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            HmacKeyMessage mord = HmacKeyMessage.parseFrom(serializedKey.value, ProtoRegistry.empty());
            if (mord.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacParamsBuilder n = new HmacParamsBuilder(9);
            n.keySize = null;
            n.tagSize = null;
            n.hashType = null;
            n.variant = EmptyMarker2.DEFAULT;
            n.keySize = mord.getKeyValue().size();
            n.tagSize = mord.getParams().getTagSize();
            n.hashType = HmacKeyTemplates.getHashType(mord.getParams().getHash());
            n.variant = HmacKeyTemplates.getOutputPrefixType(serializedKey.outputPrefixType);
            HmacParams r = n.build();
            CurveCoords typedPrimitive = new CurveCoords(17, '\u0000');
            typedPrimitive.keyBytes = null;
            typedPrimitive.idRequirement = null;
            typedPrimitive.parameters = r;
            byte[] rawKey = mord.getKeyValue().toBytes();
            typedPrimitive.keyBytes = new KeyMaterial(ByteArrays.wrap(rawKey));
            typedPrimitive.idRequirement = serializedKey.idRequirement;
            return typedPrimitive.build();
        } catch (InvalidProtoException | IllegalArgumentException e) {
            throwGeneralSecurity("Parsing HmacKey failed");
            return null;
        }
    }

    public static void throwCryptoError(String message, Object p1, Object p2, Object p3) {
        throw new CryptoFailure(new StringBuilder(message).append(p1).append(p2).append(p3).toString());
    }

    public static void throwIllegalArgumentWithChar(String message, Object p1, Object p2, Object p3, int toAppend) {
        throw new IllegalArgumentException(new StringBuilder(message).append(p1).append(p2).append(p3).append((char) toAppend).toString().toString());
    }

    public static void throwIllegalStateFour(String message, Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException(new StringBuilder(message).append(p1).append(p2).append(p3).append(p4).toString().toString());
    }

    public static void throwRuntimeError(Object code, String message) {
        throw new ReportedException(new StringBuilder(message).append(code).toString());
    }

    public static void throwGeneralSecurity(String message) {
        throw rethrowUnchecked(new GeneralSecurityException(message));
    }

    public static void throwIllegalArgumentThree(String prefix, Object p1, Object p2, Object p3) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(p1).append(p2).append(p3).toString());
    }

    public static void throwRuntimeErrorSwapped(Object code, String message) {
        throw new ReportedException(new StringBuilder(message).append(code).toString());
    }

    public static void throwIllegalStateThree(String message, Object p1, Object p2, Object p3) {
        throw new IllegalStateException(new StringBuilder(message).append(p1).append(p2).append(p3).toString());
    }

    public static void throwGeneralSecurityWithValue(Object value, String message) {
        throw rethrowUnchecked(new GeneralSecurityException(new StringBuilder(message).append(value).toString()));
    }

    public static void throwIllegalStateText(String message, Object p1, Object p2, Object p3) {
        throw new IllegalStateException(new StringBuilder(message).append(p1).append(p2).append(p3).toString().toString());
    }

    public static void throwIllegalStateValue(Object code, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(code).toString().toString());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
