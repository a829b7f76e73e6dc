/*
 * Abstract node type whose subclasses draw into a DrawSink and report an order plus start and end
 * positions.
 */
package unnamed;

public abstract class ModifierNodeBase implements Loadable {
   public ModifierNodeBase() {
   }

   public abstract void draw(DrawSink target);

   public abstract int getOrder();

   public abstract Position getStart();

   public abstract Position getEnd();

   public ModifierNodeBase(int unused) {
   }
}
