/*
 * Computes one of two values for a TypeRegistry, chosen by kind. Kind 0 yields a fixed list of
 * four package views looked up from the registry's module. Any other kind builds lookup tables
 * between each primitive kind, its type and its array type. Every call rebuilds its result from
 * the registry.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class TypeMapSupplier implements SuspendSupplier {
    public final int kind;
    public final TypeRegistry registry;

    public TypeMapSupplier(TypeRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override // unnamed.SuspendSupplier
    public final Object invoke() {
        int mode = this.kind;
        TypeRegistry typeRegistry = this.registry;
        switch (mode) {
            case 0:
                // The list order is core, collections, ranges, annotations.
                return Arrays.asList(new PackageView[]{typeRegistry.getModule().getPackage(PackageNames.CORE), typeRegistry.getModule().getPackage(PackageNames.COLLECTIONS), typeRegistry.getModule().getPackage(PackageNames.RANGES), typeRegistry.getModule().getPackage(PackageNames.ANNOTATIONS)});
            default:
                // Maps each primitive kind to its array type, in both directions.
                EnumMap arrayTypes = new EnumMap(PrimitiveKind.class);
                HashMap primitiveToArray = new HashMap();
                HashMap arrayToPrimitive = new HashMap();
                for (PrimitiveKind primitiveKind : PrimitiveKind.values()) {
                    String typeName = primitiveKind.typeName.asString();
                    if (typeName == null) {
                        // A null name or type is reported with a numeric code through
                        // TypeRegistry.reportNull, and throw null then ends the call with a
                        // NullPointerException.
                        TypeRegistry.reportNull(46);
                        throw null;
                    }
                    SimpleTypeRef primitiveType = typeRegistry.getBuiltInClass(typeName).getDefaultType();
                    if (primitiveType == null) {
                        TypeRegistry.reportNull(47);
                        throw null;
                    }
                    String arrayTypeName = primitiveKind.arrayTypeName.asString();
                    if (arrayTypeName == null) {
                        TypeRegistry.reportNull(46);
                        throw null;
                    }
                    SimpleTypeRef arrayType = typeRegistry.getBuiltInClass(arrayTypeName).getDefaultType();
                    if (arrayType == null) {
                        TypeRegistry.reportNull(47);
                        throw null;
                    }
                    arrayTypes.put(primitiveKind, arrayType);
                    primitiveToArray.put(primitiveType, arrayType);
                    arrayToPrimitive.put(arrayType, primitiveType);
                }
                // All three maps are returned together in one PrimitiveTables.
                return new PrimitiveTables(arrayTypes, primitiveToArray, arrayToPrimitive);
        }
    }
}
