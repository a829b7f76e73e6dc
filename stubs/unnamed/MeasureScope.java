// Stand-in for Compose UI's MeasureScope as lookahead and popup position code receive it.
package unnamed;

public interface MeasureScope {
}
