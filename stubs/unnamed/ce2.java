// Stand-in for the Compose runtime's slot anchor (obfuscated ce2) that the present InputNodeState names.
package unnamed;

public class ce2 {
}
