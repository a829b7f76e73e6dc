/*
 * Pairs a route target with a resource entry. toString returns the entry's name and throws
 * NullPointerException while info is unset.
 */
package unnamed;

final public class RouteInfo {

   public RouteTarget target;
   public ResourceEntry info;

   @Override
   public final String toString() {
      ResourceEntry temp = this.info;
      return temp.name;
   }

}
