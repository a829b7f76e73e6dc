// Stand-in for kotlin-reflect's PrimitiveType with its type and array type names.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final SimpleName typeName;
    public final SimpleName arrayTypeName;

    PrimitiveKind(String typeName) {
        this.typeName = SimpleName.identifier(typeName);
        this.arrayTypeName = SimpleName.identifier(typeName + "Array");
    }
}
