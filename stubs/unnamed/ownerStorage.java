// Stand-in for the owner a lazily computed descriptor scope belongs to.
package unnamed;

public class ownerStorage {
}
