// Stand-in for the owner of DispatchTask kinds 9 and 10 (a scope owner with a flag state); nothing in the first commit builds those kinds.
package unnamed;

public class ViewState {
    public StateHolder flagState;
}
