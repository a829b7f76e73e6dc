// Stand-in for Tink's HmacKey proto message (version = 1, params = 2 {hash = 1, tag_size = 2}, key_value = 3), read from its wire form.
package unnamed;

public final class HmacKeyMessage {
    private int version;
    private Params params = new Params();
    private ByteSequence keyValue = ByteSequence.EMPTY;

    /** HmacParams: the hash and the tag size. */
    public static final class Params {
        private HashKind hash = HashKind.UNKNOWN_HASH;
        private int tagSize;

        public HashKind getHash() {
            return hash;
        }

        public int getTagSize() {
            return tagSize;
        }
    }

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }

    public ByteSequence getKeyValue() {
        return keyValue;
    }

    public static HmacKeyMessage parseFrom(ByteSequence data, ProtoRegistry registry) throws InvalidProtoException {
        HmacKeyMessage message = new HmacKeyMessage();
        Reader reader = new Reader(data.toBytes());
        while (reader.more()) {
            int tag = (int) reader.varint();
            if (tag == 8) {
                message.version = (int) reader.varint();
            } else if (tag == 18) {
                Reader inner = new Reader(reader.bytes());
                while (inner.more()) {
                    int innerTag = (int) inner.varint();
                    if (innerTag == 8) {
                        int hash = (int) inner.varint();
                        // A hash number outside the enum gives UNKNOWN_HASH here, while protobuf's
                        // generated getHash returns UNRECOGNIZED.
                        message.params.hash = hash >= 0 && hash < HashKind.values().length ? HashKind.values()[hash] : HashKind.UNKNOWN_HASH;
                    } else if (innerTag == 16) {
                        message.params.tagSize = (int) inner.varint();
                    } else {
                        inner.skip(innerTag);
                    }
                }
            } else if (tag == 26) {
                message.keyValue = new ByteSequence(reader.bytes());
            } else {
                // A tag of zero is skipped here as a varint field, while protobuf rejects it as an
                // invalid tag.
                reader.skip(tag);
            }
        }
        return message;
    }

    /** The protobuf wire format: varints and length-delimited fields. */
    private static final class Reader {
        private final byte[] data;
        private int position;

        Reader(byte[] data) {
            this.data = data;
        }

        boolean more() {
            return position < data.length;
        }

        long varint() throws InvalidProtoException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= data.length) {
                    throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                byte b = data[position++];
                value |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return value;
                }
            }
            throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
        }

        byte[] bytes() throws InvalidProtoException {
            int length = (int) varint();
            if (length < 0 || length > data.length - position) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte[] out = java.util.Arrays.copyOfRange(data, position, position + length);
            position += length;
            return out;
        }

        void skip(int tag) throws InvalidProtoException {
            switch (tag & 7) {
                case 0 -> varint();
                case 1 -> position += 8;
                case 2 -> bytes();
                case 5 -> position += 4;
                // Wire types 3 and 4 (groups) fail here, while protobuf's parser skips a group
                // field.
                default -> throw new InvalidProtoException("Protocol message tag had invalid wire type.");
            }
            if (position > data.length) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
    }
}
