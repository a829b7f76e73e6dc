// Stand-in for kotlin-reflect's ClassId (obfuscated k00): a package and a class name in it.
package unnamed;

public final class k00 {
    public final QualifiedName packageName;
    public final SimpleName className;

    public k00(QualifiedName packageName, SimpleName className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin-reflect's ClassId, whose equality also compares the local flag, this stub
        // compares only package and class name.
        return other instanceof k00 id && id.packageName.equals(packageName) && id.className.equals(className);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + className.hashCode();
    }

    @Override
    public String toString() {
        return packageName.name.replace('.', '/') + "/" + className.asString();
    }
}
