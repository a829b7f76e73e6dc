/*
 * Composable lambda that works inside its own group. It takes the source object from the
 * composer's slot, creating one only when the slot holds the empty marker. It then chains the
 * theme's indication with a click spec built from the captured enabled flag, shape and content.
 * The same source object feeds both.
 */
package unnamed;

public final class ThemedContentLambda implements StateText {
   public final SuspendSupplier $content;
   public final boolean $enabled2;
   public final ShapeSpec $shape4;
   public final ThemeSpec $theme3;

   public ThemedContentLambda(ThemeSpec theme, boolean enabled, ShapeSpec shape, SuspendSupplier content) {
      this.$theme3 = theme;
      this.$enabled2 = enabled;
      this.$shape4 = shape;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      ((Number)changed).intValue();
      ComposerState state = (ComposerState)composer;
      state.beginGroup(-1525724089);
      Object slot = state.readSlot();
      if (slot == SlotMarkers.EMPTY) {
         slot = Strings.createSource(state);
      }

      NodeChain result = Indications.apply((SourceHolder)slot, this.$theme3).then(new ClickableSpec((SourceHolder)slot, null, false, this.$enabled2, null, this.$shape4, this.$content));
      state.endGroup(false);
      return result;
   }
}
