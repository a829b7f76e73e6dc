// Stand-in for the padding configuration a padding state holds.
package unnamed;

public class PaddingConfig {
}
