// Stand-in for the Compose runtime's Recomposer.State (the constant its callers name).
package unnamed;

public enum SchedulerState {
    ShutDown
}
