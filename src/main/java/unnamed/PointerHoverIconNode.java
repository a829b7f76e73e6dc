/*
 * Hover-icon node that looks up the icon service from the composition locals and sets the pointer
 * icon on that service's view, using the default icon when given null; pointer types 3 and 4 are
 * not handled.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
   @Override
   public final boolean isSupportedKind(int pointerType) {
      // Pointer types 3 and 4 are excluded
      return pointerType != 3 && pointerType != 4;
   }

   @Override
   public final void setPointerIcon(HoverIcon icon) {
      Object service = ModifierNodes.currentValue(this, CompositionLocals.iconService);
      // When no service is provided, the call does nothing.
      if (service != null) {
         ViewIconService viewService = (ViewIconService)(IconService)service;
         if (icon == null) {
            HoverIcon.Companion.getClass();
            icon = ModifierNodes.defaultIcon;
         }

         PointerIconApi.INSTANCE.setIcon(viewService.view, icon);
      }

   }

   @Override
   public final Object getDebugName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerHoverIconNode(HoverIconSource source, UnitMarker marker) {
      super(source, marker);
   }
}
