// Stand-in for kotlin-reflect's ReflectJavaClass (obfuscated p93): a is the Java class it reflects.
package unnamed;

public final class p93 {
    public final Class a;

    public p93(Class klass) {
        this.a = klass;
    }
}
