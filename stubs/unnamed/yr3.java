// Stand-in for Compose UI's Shape type of dialogs and buttons (obfuscated yr3).
package unnamed;

public interface yr3 {
}
