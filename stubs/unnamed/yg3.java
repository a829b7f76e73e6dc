// Stand-in for the Compose runtime's saveable state registry holder (obfuscated yg3), named only.
package unnamed;

public abstract class yg3 {
}
