// Stand-in for Compose UI text's TextLayoutResult as the text input service passes it on: b the multi-paragraph,
// c the packed size, a/h the bidi run and paragraph directions at an offset.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class t74 {
    public yc2 b;
    public long c;

    public abstract ResolvedTextDirection a(int offset);

    public abstract ResolvedTextDirection h(int offset);

    public s74 a;

    /** hasVisualOverflow. */
    public abstract boolean d();

    /** getLineLeft. */
    public abstract float e(int line);

    /** getLineRight. */
    public abstract float f(int line);

    /** getPathForRange. */
    public abstract Object i(int start, int end);
}
