// Stand-in for kotlin-reflect's ClassId: a package name and a (possibly nested) class name, parsed from "pkg/Outer.Inner".
package unnamed;

public final class QualifiedClassId {
    public final QualifiedName packageName;
    public final SimpleName shortClassName;
    public final boolean local;

    public QualifiedClassId(QualifiedName packageName, SimpleName shortClassName) {
        this(packageName, shortClassName, false);
    }

    public QualifiedClassId(QualifiedName packageName, SimpleName shortClassName, boolean local) {
        this.packageName = packageName;
        this.shortClassName = shortClassName;
        this.local = local;
    }

    /** Parses "kotlin/UInt": the package before the last slash (slashes become dots), the last nested name after it. */
    public static QualifiedClassId parse(String text, boolean local) {
        int slash = text.lastIndexOf('/');
        String pkg = slash < 0 ? "" : text.substring(0, slash).replace('/', '.');
        String rel = text.substring(slash + 1);
        return new QualifiedClassId(new QualifiedName(pkg), SimpleName.identifier(rel.substring(rel.lastIndexOf('.') + 1)), local);
    }

    public SimpleName getShortClassName() {
        return shortClassName;
    }

    public QualifiedName getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return packageName.name.replace('.', '/') + "/" + shortClassName;
    }
}
