/*
 * Immutable value combining a name resolver, class proto, metadata version and source element,
 * with equality, hashing and a text form over all four.
 */
package unnamed;

public final class ClassData {

    public final lf2 nameResolver;

    public final e33 classProto;

    public final kp metadataVersion;

    public final fx3 sourceElement;

    public ClassData(lf2 nameResolver, e33 classProto, kp metadataVersion, fx3 sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClassData)) return false;

        ClassData that = (ClassData) o;

        // Three fields are compared with yj1.f and the version with equals, so metadataVersion
        // must be non-null for comparison.
        if (!yj1.f(nameResolver, that.nameResolver)) return false;
        if (!yj1.f(classProto, that.classProto)) return false;
        if (!metadataVersion.equals(that.metadataVersion)) return false;
        if (!yj1.f(sourceElement, that.sourceElement)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all four must be non-null to hash.
        int result = nameResolver.hashCode();
        result = 31 * result + classProto.hashCode();
        result = 31 * result + metadataVersion.hashCode();
        result = 31 * result + sourceElement.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ClassData(nameResolver=" + nameResolver + ", classProto=" + classProto + ", metadataVersion=" + metadataVersion + ", sourceElement=" + sourceElement + ")";
    }
}
