// Stand-in for Compose foundation's KeyCommand enum (obfuscated ns1); its callers read only the ordinal.
package unnamed;

public enum ns1 {
}
