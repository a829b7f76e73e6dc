// Stand-in for material3's TextFieldColors under the name ColorSet.
package unnamed;

public class ColorSet {
}
