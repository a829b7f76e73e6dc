// Stand-in for Compose UI text's TextLayoutResult as the text input service passes it on: b the multi-paragraph,
// c the packed size, a/h the bidi run and paragraph directions at an offset.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class t74 {
    public yc2 b;
    public long c;

    public abstract ResolvedTextDirection a(int offset);

    public abstract ResolvedTextDirection h(int offset);
}
