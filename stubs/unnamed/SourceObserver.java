// Stand-in for androidx.lifecycle's MediatorLiveData.Source: observes one source forever while plugged and hands on each new version.
package unnamed;

public final class SourceObserver implements ValueObserver {
    public final LiveSource source;
    public final ValueObserver observer;
    public int version = -1;

    public SourceObserver(LiveSource source, ValueObserver observer) {
        this.source = source;
        this.observer = observer;
    }

    public void plug() {
        source.observeForever(this);
    }

    @Override
    public void onChanged(Object value) {
        if (version != source.version) {
            version = source.version;
            observer.onChanged(value);
        }
    }
}
