// Stand-in for the bundled Material shape key tokens.
package unnamed;

public enum as3 {
    CornerFull
}
