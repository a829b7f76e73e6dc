// Stand-in for a value saved together with an int tag.
package unnamed;

public class TaggedValue {
    public final int tag;
    public Object value;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
