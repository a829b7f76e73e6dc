// Stand-in for kotlin.reflect.KDeclarationContainer under another name.
package unnamed;

public interface DeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
