// Stand-in for kotlin-reflect's SmartList under another name.
package unnamed;

public class ArrayListLike extends java.util.ArrayList {
}
