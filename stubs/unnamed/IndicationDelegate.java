// Stand-in for the indication node a clickable delegates to (a real Modifier.Node).
package unnamed;

public class IndicationDelegate extends cb2 {
}
