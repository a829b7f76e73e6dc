// Stand-in for kotlin-reflect's Name as the key of a Java class member.
package unnamed;

public class MemberKey extends Name {
    public MemberKey(String name) {
        super(name);
    }
}
