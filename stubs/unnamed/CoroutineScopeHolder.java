// Stand-in for androidx.datastore.core.DataStore under the bundled name.
package unnamed;

public interface CoroutineScopeHolder extends androidx.datastore.core.DataStore {
}
