// Stand-in for Compose foundation's clickable (obfuscated ge4).
package unnamed;

public final class ge4 {
    /**
     * Unlike Compose's clickable, both overloads ignore role, and j also ignores the interaction
     * source and indication.
     */
    public static UiModifier k(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 1) != 0 || enabled, label, Mod.f0(onClick)));
    }

    public static UiModifier j(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 4) != 0 || enabled, null, Mod.f0(onClick)));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long p(java.io.InputStream input, java.io.OutputStream output, int bufferSize) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int read; (read = input.read(buffer)) >= 0; ) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** The selection handle position for an anchor: not bundled. */
    public static long J(jl3 manager, long size, Object anchor) {
        throw new UnsupportedOperationException("selection handles are not bundled");
    }
}
