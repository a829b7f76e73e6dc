// Stand-in for a source of headers with a level and a count that can be reset.
package unnamed;

public interface MapSource {
    java.util.Map getHeaders();

    void reset();

    int getLevel();

    int getCount();
}
