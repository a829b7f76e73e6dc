// Stand-in for a modifier builder seeded with the current modifier; its transforms edit the result.
package unnamed;

public class Builder {
    public Modifier result;

    public Builder(Modifier seed) {
        this.result = seed;
    }

    /** As protobuf-lite's GeneratedMessageLite.Builder: the message it builds. */
    public GeneratedMessageLite message;

    public Builder(GeneratedMessageLite defaultInstance) {
        this.message = defaultInstance;
    }
}
