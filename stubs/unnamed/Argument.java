// Stand-in for a bundled value the code hands on without reading it (the shared flow a slot belongs to, a captured attachment).
package unnamed;

public interface Argument {
}
