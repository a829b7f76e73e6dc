// Stand-in for Compose foundation's RoundedCornerShape type (obfuscated of3).
package unnamed;

public interface of3 {
}
