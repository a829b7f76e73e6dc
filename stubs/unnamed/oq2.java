// Stand-in for Compose UI's Owner (obfuscated oq2), the view that hosts the layout nodes.
package unnamed;

public interface oq2 {
}
