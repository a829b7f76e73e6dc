// Stand-in for a job that accepts observers.
package unnamed;

public interface ObservableJob extends BaseJob {
    void registerObserver(ObserverAdapter observer);
}
