// Stand-in for whether the node that owns a lookahead holder is attached.
package unnamed;

public enum AttachState {
    Attached, Detached
}
