// Stand-in for foundation's text context-menu item kinds (the constant its callers name).
package unnamed;

public enum MenuItemKind {
    Autofill
}
