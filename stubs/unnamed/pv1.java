// Stand-in for Compose UI's LayoutDirection (obfuscated pv1).
package unnamed;

public enum pv1 { Ltr, Rtl }
