// Stand-in for ZXing's CharacterSetECI: an ECI designator naming the charset of the segments that follow.
package unnamed;

public final class CharacterSetECI {
    private final String charsetName;

    public CharacterSetECI(String charsetName) {
        this.charsetName = charsetName;
    }

    public String name() {
        return charsetName;
    }
}
