// Stand-in for DataStore's storage (file system and file producer) under the bundled name.
package unnamed;

public final class CorruptionHandler {
    public final Object fileSystem;
    public final CorruptionHandlerFactory produceFile;

    public CorruptionHandler(Object fileSystem, CorruptionHandlerFactory produceFile) {
        this.fileSystem = fileSystem;
        this.produceFile = produceFile;
    }
}
