// Stand-in for Compose foundation's TextClassification context menu component (obfuscated m54).
package unnamed;

public abstract class m54 implements x44 {
}
