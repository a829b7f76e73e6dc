// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures.
package unnamed;

public final class IntegerRef {
    public Object element;
    public Object value;
}
