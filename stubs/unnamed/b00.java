// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex under the name b00 (KeyedEntryIndex is the first commit's one); reflective members are not bundled here.
package unnamed;

import java.util.Set;

public final class b00 implements te0 {
    public final p93 jClass;
    public final p41 memberFilter;

    public b00(p93 jClass, p41 memberFilter) {
        this.jClass = jClass;
        this.memberFilter = memberFilter;
    }

    @Override
    public Set b() {
        throw new UnsupportedOperationException("ReflectJavaClass members are not bundled");
    }

    @Override
    public Set e() {
        throw new UnsupportedOperationException("ReflectJavaClass members are not bundled");
    }
}
