// Stand-in for Tink's PrimitiveConstructor: a key object to its primitive.
package unnamed;

public interface PrimitiveConstructor {
    Object createPrimitive(PointerChecks key);
}
