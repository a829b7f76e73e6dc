// Stand-in for a Compose snapshot record as printed by ci2.c.
package unnamed;

public class yh2 {
}
