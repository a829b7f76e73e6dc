// Stand-in for Compose UI's PlatformTextInputService (a start input, b/f restart/stop, d/e show/hide keyboard, c update state, g focused rect, h text layout).
package unnamed;

public interface sy2 {
    void a(e74 value, gf1 imeOptions, of onEditCommand, pa0 onImeActionPerformed);

    void b();

    void c(e74 oldValue, e74 newValue);

    void d();

    void e();

    void f();

    void g(q83 rect);

    void h(e74 textFieldValue, am2 offsetMapping, t74 textLayoutResult, u decorationBoxBounds, q83 localRect, q83 localBoundingBoxRect);
}
