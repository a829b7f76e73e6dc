// Stand-in for Compose text's TextLinkStyles: base style and the three state overrides.
package unnamed;

public class StyleSet {
    public StyleLayer base;
    public StyleLayer firstOverride;
    public StyleLayer secondOverride;
    public StyleLayer thirdOverride;
}
