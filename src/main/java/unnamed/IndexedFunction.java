/*
 * Bundles several small one-argument functions in one class, and the int index chooses which one
 * invoke(Object) runs; shared instances exist for indices 0 to 5. A second constructor also keeps
 * a captured object, which only the no-argument invoke reads, and that form serves index 29 alone.
 * Most branches cast the argument to the type their kind expects.
 */
package unnamed;

public final class IndexedFunction implements OneArgFunction, n41 {
    public static final IndexedFunction FIRST = new IndexedFunction(0);

    public static final IndexedFunction SECOND = new IndexedFunction(1);

    public static final IndexedFunction THIRD = new IndexedFunction(2);

    public static final IndexedFunction FOURTH = new IndexedFunction(3);

    public static final IndexedFunction FIFTH = new IndexedFunction(4);

    public static final IndexedFunction SIXTH = new IndexedFunction(5);

    /**
     * Selects which of the bundled functions this instance performs.
     */
    public final int index;

    public IndexedFunction(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object v) {
        final UnitResult unitResult = UnitResult.INSTANCE;
        switch (index) {
            case 0: {
                ScopeArgument scope = (ScopeArgument) v;
                return unitResult;
            }
            case 1: {
                float[] values = ((MatrixValue) v).values;
                return unitResult;
            }
            case 2: {
                float[] values = ((MatrixValue) v).values;
                return unitResult;
            }
            case 3:
                ((Number) v).intValue();
                return null;
            case 4:
                ((Number) v).intValue();
                return null;
            case 5:
                // Boolean.FALSE maps to a ColorUtil holding ColorUtil.none; every other argument
                // is cast to Integer and turned into a color long, so Boolean.TRUE fails with
                // ClassCastException.
                if (KotlinHelpers.areEqual(v, Boolean.FALSE)) {
                    final long noneValue = ColorUtil.none;
                    return new ColorUtil(noneValue);
                }
                final long colorValue = ColorCodes.toColorLong((Integer) v);
                return new ColorUtil(colorValue);
            case 6:
                return NameResolver.resolve((String) v);
            case 7:
                return ((DeferredValue) v).producer.invoke();
            case 8:
                // Kinds 8 and 9 both cast to ItemValue and hand the same object back.
                return (ItemValue) v;
            case 9:
                return (ItemValue) v;
            // Index 29, and any other index above 9, lands here and needs a QualifiedName.
            default: {
                QualifiedName name = (QualifiedName) v;
                Boolean result = null;
                if (name != null) {
                    // XOR with true negates, so the excluded name gives false and any other name
                    // gives true.
                    final boolean n2 = name.equals(SpecialNames.excluded) ^ true;
                    result = n2;
                } else {
                    // A null name is reported through ErrorLogger.argumentError and leaves result
                    // null.
                    ErrorLogger.argumentError("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return result;
            }
        }
    }

    /** The object a no-argument kind works on. */
    public Object captured;

    public IndexedFunction(final int index, final Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /** Kind 29: the supertypes of a captured type, from its supplier (none without one). */
    @Override
    public final Object invoke() {
        if (index == 29) {
            SuspendSupplier supplier = ((CapturedType) captured).supplier;
            return supplier == null ? null : supplier.invoke();
        }
        // Every index other than 29, including the shared instances, is rejected here.
        throw new IllegalArgumentException("IndexedFunction kind " + index + " takes an argument");
    }
}
