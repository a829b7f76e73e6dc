// Stand-in for kotlin-reflect's small-lambda class that shares the obfuscated name DispatchLambda with the Compose one;
// kind 9 is ClassDeclaredMemberIndex's method filter: the member filter, minus Object's methods declared in an interface.
package unnamed;

public final class ReflectDispatchLambda implements p41 {
    public final int kind;
    public final Object captured;

    public ReflectDispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("kind " + this.kind);
        }
        GroupedEntry method = (GroupedEntry) value;
        return (Boolean) ((KeyedEntryIndex) this.captured).filter.invoke(method) && !method.isObjectMethodInInterface();
    }
}
