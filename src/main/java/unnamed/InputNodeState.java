/*
 * Links a node to its n60 host. dispatch forwards packets to host.s while a host is attached, and
 * isActive also requires a listener whose a() returns true. release marks the host, calls
 * host.D.d(), and nulls the references it holds.
 */
package unnamed;

/**
 * Mutable slot tied to a host node; dispatches packets to the host while attached and
 * clears its references on release.
 */
public final class InputNodeState extends c83 {
    public ce2 owner;
    public pe2 state;
    public c61 listener;
    public n60 host;
    public d51 content;
    public int flags;
    public int generation;
    
    public InputNodeState(final n60 host) {
        super();
        this.host = host;
    }

    public final boolean isActive() {
        boolean isActive;
        if (this.host != null) {
            final c61 listener = this.listener;
            isActive = (listener != null && listener.a());
        }
        else {
            isActive = false;
        }
        return isActive;
    }

    public final mk1 dispatch(final Object packet) {
        final n60 host = this.host;
        final mk1 s;
        if (host != null && (s = host.s(this, packet)) != null) {
            return s;
        }
        // Falls back to mk1.IGNORED both when detached and when host.s returns null, so callers
        // never receive null.
        return mk1.IGNORED;
    }

    public final void release() {
        final n60 host = this.host;
        if (host != null) {
            host.y = true;
            host.D.d();
        }
        // Listener, flags and generation are kept. A second release finds host null and only
        // repeats the nulling.
        this.host = null;
        this.owner = null;
        this.state = null;
        this.content = null;
    }

    public final void setFlagged(final boolean flagged) {
        final int flags;
        if (flagged) {
            // Sets or clears bit 0x20; -33 is ~0x20, so flags 0x21 becomes 0x01 when cleared.
            flags = (this.flags | 0x20);
        }
        else {
            flags = (this.flags & -33);
        }
        this.flags = flags;
    }
}
