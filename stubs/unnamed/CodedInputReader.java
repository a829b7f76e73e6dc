// Stand-in for protobuf-lite's CodedInputStream as RepeatedMessage names it, handed on to the real one.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInputReader {
    public final CodedInputStream real;

    public CodedInputReader(CodedInputStream real) {
        this.real = real;
    }

    public int readTag() throws IOException {
        return real.readTag();
    }

    public boolean skipField(int tag, CodedWriter output) throws IOException {
        return real.skipField(tag, output.real);
    }

    public GeneratedMessageBase readMessage(MessageParser parser, ExtensionLookup extensions) throws IOException {
        // Unlike protobuf's CodedInputStream.readMessage, no recursion-depth limit is checked or
        // counted here.
        int limit = real.pushLimit(real.readRawVarint32());
        GeneratedMessageBase message = parser.parsePartialFrom(this, extensions);
        real.checkLastTagWas(0);
        real.popLimit(limit);
        return message;
    }
}
