// Stand-in for Compose text's link-style spec (the mask of its used states).
package unnamed;

public class StyleSpec {
    public StyleMask mask;
}
