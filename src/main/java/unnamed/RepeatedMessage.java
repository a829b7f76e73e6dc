/*
 * Protocol buffer message with one repeated message field (field 1, ItemMessage), plus unknown
 * fields kept as raw bytes. The parsing constructor collects items into a mutable list and copies
 * any other field into an unknown-field buffer. On every exit, normal or by exception, it freezes
 * the list and captures that buffer. Serialized size and initialization status are memoized, with
 * -1 meaning not yet computed, and writeTo runs the size pass before writing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends GeneratedMessageBase {
    public static final MessageParser PARSER = new MessageParser(28);
    public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
    /**
     * Raw bytes of fields this message does not model, written back unchanged by writeTo.
     */
    public final ByteSequence unknownFields;
    public List items;
    /**
     * -1 means unknown, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    public RepeatedMessage(CodedInputReader codedInputReader, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        int readTag;
        this.items = Collections.emptyList();
        ChunkedOutputStream newOutput = new ChunkedOutputStream();
        CodedWriter newInstance = CodedWriter.newInstance(newOutput, 1);
        boolean z = false;
        // Bit 0 records that items has been replaced by a fresh ArrayList, so the list is created
        // once and later wrapped as unmodifiable.
        int i = 0;
        while (!z) {
            try {
                try {
                    readTag = codedInputReader.readTag();
                    // Tag 0 marks the end of input; tag 10 is field 1 with the length-delimited
                    // wire type, (1 << 3) | 2.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            if ((i & 1) != 1) {
                                this.items = new ArrayList();
                                i |= 1;
                            }
                            this.items.add(codedInputReader.readMessage(ItemMessage.PARSER, extensionLookup));
                            continue;
                        }
                        // Other fields are copied to the unknown-field writer; when skipField
                        // returns false, parsing stops.
                        if (codedInputReader.skipField(readTag, newInstance)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolException e2) {
                    // Attaches the partly built message to the exception so callers can see what
                    // was read.
                    e2.unfinishedMessage = this;
                    throw e2;
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped the same way, with the partial message
                    // attached.
                    InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e.getMessage());
                    invalidProtocolException.unfinishedMessage = this;
                    throw invalidProtocolException;
                }
            } catch (Throwable th) {
                // Even on failure, the list is frozen and the unknown bytes are captured before
                // the original exception is rethrown.
                if ((i & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } finally {
                    // Assigned in finally so that unknownFields is set even if flushing fails.
                    this.unknownFields = newOutput.toByteString();
                }
                throw th;
            }
        }
        if ((i & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            newInstance.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call records true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // Returns the cached size when present; writeTo calls this method first, so the size is
        // computed before any bytes are written.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedWriter.computeMessageSize(1, (ItemMessage) this.items.get(i3));
        }
        // Each item adds its tag, length prefix and body through computeMessageSize; the unknown
        // bytes are added as they are.
        int size = this.unknownFields.size() + i2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        RepeatedMessageBuilder repeatedMessageBuilder = new RepeatedMessageBuilder(2);
        repeatedMessageBuilder.items = Collections.EMPTY_LIST;
        return repeatedMessageBuilder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        RepeatedMessageBuilder repeatedMessageBuilder = new RepeatedMessageBuilder(2);
        repeatedMessageBuilder.items = Collections.EMPTY_LIST;
        // Merges this message into a builder whose item list starts empty.
        repeatedMessageBuilder.mergeFrom(this);
        return repeatedMessageBuilder;
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // The result is unused; the call computes and memoizes sizes before the items are written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(1, (ItemMessage) this.items.get(i));
        }
        codedWriter.writeUnknownFields(this.unknownFields);
    }

    public RepeatedMessage() {
        // Used for DEFAULT_INSTANCE, whose items list is set in the static block.
        this.unknownFields = ByteSequence.EMPTY;
    }

    public RepeatedMessage(RepeatedMessageBuilder repeatedMessageBuilder) {
        this.unknownFields = repeatedMessageBuilder.unknownFields;
    }
}
