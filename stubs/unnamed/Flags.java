// Stand-in for Compose UI's SemanticsConfiguration (clearing and merging flags).
package unnamed;

public class Flags implements Target {
    public boolean clearing;
    public boolean merging;
}
