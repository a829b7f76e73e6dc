// Stand-in for androidx.activity's EdgeToEdgeApi26.
package unnamed;

public class pq0 extends oq0 {
}
