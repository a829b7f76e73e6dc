// Stand-in for kotlin-reflect's JavaMethod: its name, and whether it is toString/hashCode/equals declared in an interface.
package unnamed;

public interface GroupedEntry {
    MemberKey getKey();

    boolean isObjectMethodInInterface();
}
