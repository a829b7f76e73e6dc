// Stand-in for protobuf-lite's CodedOutputStream as RepeatedMessage names it, handed on to the real one.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedWriter {
    public final CodedOutputStream real;

    public CodedWriter(CodedOutputStream real) {
        this.real = real;
    }

    public static CodedWriter newInstance(OutputStream output, int bufferSize) {
        return new CodedWriter(CodedOutputStream.newInstance(output, bufferSize));
    }

    public static int computeMessageSize(int field, GeneratedMessageBase message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeMessage(int field, GeneratedMessageBase message) {
        // Wraps an IOException in UncheckedIOException, whereas protobuf's
        // CodedOutputStream.writeMessage declares and throws IOException itself.
        try {
            real.writeTag(field, 2);
            real.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    public void writeUnknownFields(ByteSequence bytes) {
        try {
            real.writeRawBytes(bytes.toBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        real.flush();
    }
}
