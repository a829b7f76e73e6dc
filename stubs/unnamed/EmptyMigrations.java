// Stand-in for DataStore's default produceMigrations of preferencesDataStore: no migrations for any context.
package unnamed;

import java.util.Collections;

public final class EmptyMigrations implements kotlin.jvm.functions.Function1 {
    public static final EmptyMigrations INSTANCE = new EmptyMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
