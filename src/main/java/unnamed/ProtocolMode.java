package unnamed;

/** The tunnel core a profile runs on; the order is the order of the picker (Auto, Xray, sing-box, DotCore). */
public enum ProtocolMode {
    AUTO("Auto"),
    XRAY("Xray"),
    SING_BOX("sing-box"),
    DOTCORE("DotCore");

    public final String label;

    ProtocolMode(String label) {
        this.label = label;
    }
}
