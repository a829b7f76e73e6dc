// Stand-in for Compose UI graphics' DoubleFunction as an RGB space's electro-optical transfer function.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
