// Stand-in for DataStore's DataMigrationInitializer init task: the migrations to run before the first read.
package unnamed;

import java.util.List;

public final class MigrationSpec {
    public final List migrations;

    public MigrationSpec(List migrations, Object continuation, int mask) {
        this.migrations = migrations;
    }
}
