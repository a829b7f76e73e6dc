/*
 * Builds a KeysetSummary from a KeysetMessage. It copies the primary key id and, for each key, the
 * type URL, status, output prefix type and key id into a KeyInfoMessage. Each summary entry is
 * built and finished before it is added to the outer builder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoBuilder {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetSummary buildProto(KeysetMessage snapshot) {
        MessageBuilder builder = KeysetSummary.newBuilder();
        int flags = snapshot.getPrimaryKeyId();
        // Writes go straight to builder.message, so ensureMutable is called before every single
        // write rather than once per builder.
        builder.ensureMutable();
        ((KeysetSummary) builder.message).setPrimaryKeyId(flags);
        // One KeyInfoMessage is added per key, in list order. Only the type URL is taken from the
        // key data.
        for (KeyEntry entry : (List<KeyEntry>) snapshot.getKeyList()) {
            MessageBuilder entryBuilder = KeyInfoMessage.newBuilder();
            String keyValue = entry.getKeyData().getTypeUrl();
            entryBuilder.ensureMutable();
            ((KeyInfoMessage) entryBuilder.message).setTypeUrl(keyValue);
            KeyStatus keyType = entry.getStatus();
            entryBuilder.ensureMutable();
            ((KeyInfoMessage) entryBuilder.message).setStatus(keyType);
            OutputPrefix value = entry.getOutputPrefixType();
            entryBuilder.ensureMutable();
            ((KeyInfoMessage) entryBuilder.message).setOutputPrefixType(value);
            int keyId = entry.getKeyId();
            entryBuilder.ensureMutable();
            ((KeyInfoMessage) entryBuilder.message).setKeyId(keyId);
            // The entry is built before it is added, so the summary holds the finished message.
            KeyInfoMessage entryProto = (KeyInfoMessage) entryBuilder.build();
            builder.ensureMutable();
            ((KeysetSummary) builder.message).addKeyInfo(entryProto);
        }
        return (KeysetSummary) builder.build();
    }
}
