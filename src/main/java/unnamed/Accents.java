/*
 * The palettes the settings offer, by their stored ids (palette_id; ThemePalettes' named themes).
 */
package unnamed;

import java.util.List;

public final class Accents {
    public static final List<String> VALUES = List.of("orbit", "sage", "aurora");

    private Accents() { }
}
