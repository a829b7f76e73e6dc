// Stand-in for a source resolved with options.
package unnamed;

public interface Source2 {
    Object resolve(Options options);
}
