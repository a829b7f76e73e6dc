// Stand-in for foundation's lazy-list interval content read from the latest state.
package unnamed;

public class Value2 extends IntervalContent {
    public Value2(OneArgFunction key, OneArgFunction type, ComposableLambda item) {
        super(key, type, item);
    }
}
