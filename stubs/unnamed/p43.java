// Stand-in for kotlin-metadata's TypeParameter.Variance (IN = 0, OUT = 1, INV = 2).
package unnamed;

public enum p43 {
    IN, OUT, INV
}
