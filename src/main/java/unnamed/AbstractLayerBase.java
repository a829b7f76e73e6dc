/*
 * Empty abstract base that gives its subclasses the LayerElement interface without adding any
 * state or behaviour.
 */
package unnamed;

public abstract class AbstractLayerBase implements LayerElement {}
