// Stand-in for the Compose runtime's listSaver(save, restore).
package unnamed;

public final class Savers {
    public static final class ListSaver extends EventHolder {
        public final d51 save;
        public final p41 restore;

        ListSaver(d51 save, p41 restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    private Savers() {
    }

    /**
     * Only stores the lambdas; Compose's listSaver returns a working Saver.
     */
    public static EventHolder of(d51 save, p41 restore) {
        return new ListSaver(save, restore);
    }
}
