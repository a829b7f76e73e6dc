/*
 * Holds the outcome of a failed load: an optional drawable, the request that produced it and the
 * error, with equality based on these values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends LoadResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorResult) && Checks.areEqual(this.drawable, ((ErrorResult) obj).drawable) && Checks.areEqual(this.request, ((ErrorResult) obj).request) && this.throwable.equals(((ErrorResult) obj).throwable));
    }

    @Override // unnamed.LoadResult
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        Drawable current = this.drawable;
        // Combines the hashes as (drawable * 31 + request) * 31 + throwable, using zero for a null
        // drawable. Request and throwable are dereferenced directly.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((current != null ? current.hashCode() : 0) * 31)) * 31);
    }
}
