// Stand-in for androidx.activity's EdgeToEdgeApi21/23 (system-bar styling below API 26).
package unnamed;

public class oq0 extends MathUtil {
}
