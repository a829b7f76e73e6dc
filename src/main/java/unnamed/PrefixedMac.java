/*
 * Computes and checks MAC tags over a set of keys held in a Timing object. computeTag signs with
 * the primary key and puts that key's identifier bytes in front of the tag. verifyTag uses the
 * first five tag bytes to pick candidate keys, then falls back to keys with an empty prefix, and
 * accepts the first key that verifies. Keys whose output prefix is LEGACY work on the message
 * followed by MacWrapperSupport.FORMAT_VERSION when computing and when verifying.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrefixedMac extends MacPrimitive {
    public final Timing primitives;
    public final DefaultLogger tagPrimitive;
    public final DefaultLogger monitor;

    public PrefixedMac(Timing primitives) {
        DefaultLogger constant = MonitoringSupport.NOOP_LOGGER;
        this.primitives = primitives;
        // With annotations present, the constructor looks up a monitor client, falling back to
        // NOOP_CLIENT, and calls keysetInfo; either way both logger fields end up as NOOP_LOGGER.
        if (!((Annotations) primitives.annotations).entries.isEmpty()) {
            MonitorClient m = (MonitorClient) MonitorRegistry.instance.client.get();
            if (m == null) {
                m = MonitorRegistry.NOOP_CLIENT;
            }
            MonitoringSupport.keysetInfo(primitives);
            m.getClass();
            this.tagPrimitive = constant;
            this.monitor = constant;
            return;
        }
        this.tagPrimitive = constant;
        this.monitor = constant;
    }

    @Override
    public byte[] computeTag(byte[] data) throws GeneralSecurityException {
        KeyEntry primary = (KeyEntry) this.primitives.primary;
        boolean requiresTrim = primary.outputPrefix.equals(OutputPrefix.LEGACY);
        byte[] input = requiresTrim ? CommonUtils.concat(data, MacWrapperSupport.FORMAT_VERSION) : data;
        try {
            byte[] tagPrefix = primary.identifier;
            byte[] copy = Arrays.copyOf(tagPrefix, tagPrefix.length);
            byte[] tag = ((MacPrimitive) primary.primitive).computeTag(input);
            // The result is the identifier followed by the inner tag, so a 5-byte identifier and a
            // 32-byte tag give 37 bytes.
            byte[] result = CommonUtils.concat(copy, tag);
            int keyId = primary.keyId;
            this.tagPrimitive.getClass();
            return result;
        } catch (GeneralSecurityException failure) {
            this.tagPrimitive.getClass();
            throw failure;
        }
    }

    @Override
    public void verifyTag(byte[] tagAndMessage, byte[] message) {
        // A tag needs the 5-byte prefix plus at least one more byte: length 5 is rejected, while
        // length 6 leaves a 1-byte tail to verify.
        if (tagAndMessage.length <= 5) {
            this.monitor.getClass();
            CryptoThrowers.throwGeneralSecurity("tag too short");
            return;
        }
        // The first five bytes select the keys whose output prefix matches.
        byte[] firstTagBytes = Arrays.copyOf(tagAndMessage, 5);
        byte[] remaining = Arrays.copyOfRange(tagAndMessage, 5, tagAndMessage.length);
        Timing wrapper = this.primitives;
        // Keys are tried in list order; a failure is logged and the next key is tried, and the
        // first success returns.
        Iterator<KeyEntry> prefixed = ((List) wrapper.entriesFor(firstTagBytes)).iterator();
        while (prefixed.hasNext()) {
            KeyEntry entry = prefixed.next();
            byte[] newData = entry.outputPrefix.equals(OutputPrefix.LEGACY)
                    ? CommonUtils.concat(message, MacWrapperSupport.FORMAT_VERSION)
                    : message;
            try {
                ((MacPrimitive) entry.primitive).verifyTag(remaining, newData);
                this.monitor.getClass();
                return;
            } catch (GeneralSecurityException ignored) {
                MacWrapperSupport.logger.info("tag prefix matches a key, but cannot verify: " + ignored);
            }
        }
        // Keys with the empty prefix are checked against the whole input, since no prefix is
        // stripped for them, and against the message without the LEGACY suffix.
        List<KeyEntry> legacyEntries = (List) wrapper.entriesFor(SharedUtils.EMPTY_PREFIX);
        for (KeyEntry entry : legacyEntries) {
            try {
                ((MacPrimitive) entry.primitive).verifyTag(tagAndMessage, message);
                this.monitor.getClass();
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        this.monitor.getClass();
        CryptoThrowers.throwGeneralSecurity("invalid MAC");
    }
}
