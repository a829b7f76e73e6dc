// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the captured projection, its lazily computed supertypes, its original and type parameter.
package unnamed;

public final class xi2 implements hc4 {
    public final fd4 a;
    public final kotlin.jvm.functions.Function0 b;
    public final xi2 c;
    public final bd4 d;

    public xi2(fd4 projection, kotlin.jvm.functions.Function0 supertypes, xi2 original, bd4 typeParameter) {
        this.a = projection;
        this.b = supertypes;
        this.c = original;
        this.d = typeParameter;
    }

    public java.util.List getParameters() { return java.util.Collections.emptyList(); }

    public java.util.Collection d() { return this.b == null ? java.util.Collections.emptyList() : (java.util.Collection) this.b.invoke(); }
}
