// Stand-in for Compose UI's ImageVector under the bundled name: its name and path steps (not drawn by the recorded renderer).
package unnamed;

import java.util.List;

public record VectorIcon(String name, List<Object> steps) {
}
