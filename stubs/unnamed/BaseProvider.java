// Stand-in for kotlin.reflect.KDeclarationContainer under another name (alias of DeclarationContainer).
package unnamed;

public interface BaseProvider extends DeclarationContainer {
}
