// Stand-in for the text-links layout slot: its source and result.
package unnamed;

public class LayoutSlot {
    public java.util.function.Function<StyledDraw, Object> source;
    public Object result;
}
