/*
 * Tracks a job that is finishing: its root cause, any further exceptions and a completing flag,
 * all read and written as volatile fields through Unsafe offsets. addException makes the first
 * exception the root cause. Later ones go into a holder that grows from null, to a single
 * Throwable, to an ArrayList. seal turns the holder into a final list with the root cause first,
 * then replaces the holder with SEALED. The job is active exactly while no root cause exists, and
 * isCancelling is the negation of that.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class CompletableJobState implements IncompleteState {

    public final HandlerList list;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    private volatile Object _exceptionsHolder$volatile;
    public static final long IS_COMPLETING_OFFSET;
    public static final long ROOT_CAUSE_OFFSET;
    public static final long EXCEPTIONS_OFFSET;

    /**
     * The completing flag starts at 0. A null rootCause leaves the state active and not
     * cancelling.
     */
    public CompletableJobState(HandlerList list, Throwable rootCause) {
        super();
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        // The first recorded exception becomes the root cause and is not added to the holder.
        if (rootCause == null) {
            UnsafeAccess.UNSAFE.putObjectVolatile(this, ROOT_CAUSE_OFFSET, exception);
            return;
        }
        // Identity check, so the root cause instance is never stored a second time.
        if (exception == rootCause) {
            return;
        }
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = EXCEPTIONS_OFFSET;
        Object objectVolatile = unsafe.getObjectVolatile(this, offset);
        // The holder is empty, a single Throwable, or a list of them.
        if (objectVolatile == null) {
            unsafe.putObjectVolatile(this, offset, exception);
        } else {
            if (objectVolatile instanceof Throwable) {
                // The same instance is kept only once. A second, distinct throwable promotes the
                // holder to a list of both, created with initial capacity 4.
                if (exception != objectVolatile) {
                    ArrayList arrayList = new ArrayList(4);
                    arrayList.add(objectVolatile);
                    arrayList.add(exception);
                    unsafe.putObjectVolatile(this, offset, arrayList);
                    return;
                }
                return;
            }
            if (objectVolatile instanceof ArrayList) {
                ((ArrayList) objectVolatile).add(exception);
            } else {
                // Any other holder value is reported through ErrorLog.unexpectedState, and the
                // exception is not stored.
                ErrorLog.unexpectedState(objectVolatile, "State is ");
            }
        }
    }

    @Override
    public final boolean isActive() {
        // Active means no root cause has been recorded yet.
        return getRootCause() == null;
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.UNSAFE.getObjectVolatile(this, ROOT_CAUSE_OFFSET);
    }

    @Override
    public final HandlerList getList() {
        return this.list;
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        // Any non-zero value counts as completing.
        return UnsafeAccess.UNSAFE.getIntVolatile(this, IS_COMPLETING_OFFSET) != 0;
    }

    /**
     * Worked example: holder holds a single throwable E, root cause is R and proposed is P. The
     * result is [R, E, P]. A null proposedException, or one equal to R, is left out.
     */
    public final ArrayList seal(Throwable proposedException) {
        ArrayList arrayList;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = EXCEPTIONS_OFFSET;
        Object objectVolatile = unsafe.getObjectVolatile(this, offset);
        if (objectVolatile == null) {
            arrayList = new ArrayList(4);
        } else if (objectVolatile instanceof Throwable) {
            ArrayList singleList = new ArrayList(4);
            singleList.add(objectVolatile);
            arrayList = singleList;
        } else if (objectVolatile instanceof ArrayList) {
            arrayList = (ArrayList) objectVolatile;
        } else {
            ErrorLog.unexpectedState(objectVolatile, "State is ");
            // On an unexpected holder, returns null without adding anything or sealing.
            return null;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // The root cause is inserted at index 0, so callers always see it first.
            arrayList.add(0, rootCause);
        }
        // Uses equals rather than identity to avoid appending a duplicate of the root cause.
        if (proposedException != null && !proposedException.equals(rootCause)) {
            arrayList.add(proposedException);
        }
        // The holder is replaced only after the list is complete. The returned list then belongs
        // to the caller.
        unsafe.putObjectVolatile(this, offset, CoroutineSymbols.SEALED);
        return arrayList;
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + getRootCause() + ", exceptions=" + UnsafeAccess.UNSAFE.getObjectVolatile(this, EXCEPTIONS_OFFSET) + ", list=" + this.list + ']';
    }

    static {
        // All three offsets are resolved once, by field name. A missing field aborts class
        // initialisation through rethrow.
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            IS_COMPLETING_OFFSET = unsafe.objectFieldOffset(CompletableJobState.class.getDeclaredField("_isCompleting$volatile"));
            ROOT_CAUSE_OFFSET = unsafe.objectFieldOffset(CompletableJobState.class.getDeclaredField("_rootCause$volatile"));
            EXCEPTIONS_OFFSET = unsafe.objectFieldOffset(CompletableJobState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
