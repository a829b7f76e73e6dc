// Stand-in for the owner of a slot scope (the Compose runtime's composition context).
package unnamed;

public class Owner {
    public SlotScope scope;
}
