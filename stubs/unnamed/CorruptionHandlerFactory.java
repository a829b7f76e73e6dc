// Stand-in for PreferenceDataStoreFactory's file producer wrapper (kind 0: the file the given producer names).
package unnamed;

import java.io.File;

public final class CorruptionHandlerFactory implements kotlin.jvm.functions.Function0<File> {
    private final kotlin.jvm.functions.Function0<File> produceFile;

    public CorruptionHandlerFactory(int kind, kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
