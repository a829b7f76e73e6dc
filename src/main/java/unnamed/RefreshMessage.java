/*
 * Value object holding a single flag for whether a refresh ended in error. equals, hashCode and
 * toString all derive from that flag, so two messages with the same flag are equal.
 */
package unnamed;

public final class RefreshMessage {

    public final boolean isError;

    public RefreshMessage(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshMessage) && this.isError == ((RefreshMessage) obj).isError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        return "RefreshMessage(isError=" + this.isError + ")";
    }
}
