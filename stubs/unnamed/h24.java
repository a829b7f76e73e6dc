// Stand-in for Room's SupportSQLiteQuery.
package unnamed;

public interface h24 {
}
