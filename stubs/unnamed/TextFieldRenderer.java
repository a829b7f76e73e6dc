// Stand-in for Compose foundation's text-field decoration box under the name TextFieldRenderer: the field itself records value and callback, the decoration records its slots.
package unnamed;

public final class TextFieldRenderer {
    public static void render(float density, Object border, Object brush, boolean enabled, Object style, Object editableText, int lineLimit,
                              Object leading, Object trailing, Object colors, Object composer, int changed, int defaults) {
        Recorded.content(leading, composer);
        Recorded.content(trailing, composer);
    }
}
