// Stand-in for foundation's lazy-list interval: key, type and item content.
package unnamed;

public class IntervalContent {
    public final OneArgFunction key;
    public final OneArgFunction type;
    public final ComposableLambda item;

    public IntervalContent(OneArgFunction key, OneArgFunction type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
