// Stand-in for protobuf-lite's GeneratedMessageLite as Tink's key messages use it: default instances by class,
// builders through dynamicMethod (4 = NEW_BUILDER). Parsing needs the message's schema string, which the
// messages carry blank, so parseFrom reports the message as unparsable.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends a71 {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** dynamicMethod(MethodToInvoke), by the method's ordinal. */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final Object createBuilder() {
        return dynamicMethod(4);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("the schema of " + defaultInstance.getClass().getSimpleName() + " is not bundled");
    }
}
