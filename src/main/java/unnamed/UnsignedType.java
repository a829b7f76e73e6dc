/*
 * Lists the four unsigned Kotlin types. Each constant is built from a parsed class id, and the
 * constructor derives that id's short name and a matching array class id.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(QualifiedClassId.parse("kotlin/UByte", false)),
    USHORT(QualifiedClassId.parse("kotlin/UShort", false)),
    UINT(QualifiedClassId.parse("kotlin/UInt", false)),
    ULONG(QualifiedClassId.parse("kotlin/ULong", false));

    public final QualifiedClassId classId;
    public final QualifiedClassId arrayClassId;
    public final SimpleName shortName;

    UnsignedType(QualifiedClassId classId) {
        this.classId = classId;
        SimpleName shortClassName = this.classId.getShortClassName();
        this.shortName = shortClassName;
        // The array id stays in the same package with "Array" appended to the short name, so
        // kotlin/UInt gives kotlin/UIntArray.
        this.arrayClassId = new QualifiedClassId(this.classId.getPackageName(), SimpleName.identifier(this.shortName.asString() + "Array"));
    }
}
