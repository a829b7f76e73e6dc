/*
 * Value triple that links a Java class reference to its Kotlin read-only and mutable counterparts.
 * equals compares the three references in order with equals and stops at the first mismatch.
 * hashCode folds the same three in the same order with multiplier 31.
 */
package unnamed;

public final class PlatformMutabilityMapping {

	public final ClassRef javaClass;
	public final ClassRef kotlinReadOnly;
	public final ClassRef kotlinMutable;

	public PlatformMutabilityMapping(ClassRef javaClass, ClassRef kotlinReadOnly, ClassRef kotlinMutable) {
		super();
		this.javaClass = javaClass;
		this.kotlinReadOnly = kotlinReadOnly;
		this.kotlinMutable = kotlinMutable;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PlatformMutabilityMapping)) {
			return false;
		}
		PlatformMutabilityMapping other = (PlatformMutabilityMapping) object;
		if (!this.javaClass.equals(other.javaClass)) {
			return false;
		} else if (!this.kotlinReadOnly.equals(other.kotlinReadOnly)) {
			return false;
		} else {
			return this.kotlinMutable.equals(other.kotlinMutable);
		}
	}

	@Override
	public int hashCode() {
		// Worked example: hashes 1, 2 and 3 give 3 + (2 + 1 * 31) * 31 = 3 + 33 * 31 = 1026.
		return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
	}

	@Override
	public String toString() {
		return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
	}

}
