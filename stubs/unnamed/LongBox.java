// Stand-in for a boxed packed value (Color/TextUnit value class).
package unnamed;

public class LongBox {
    public long value;
}
