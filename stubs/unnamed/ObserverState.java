// Stand-in for Compose UI's FocusStateImpl under the name ObserverState.
package unnamed;

public enum ObserverState {
    Active, ActiveParent, Captured, Inactive
}
