// Stand-in for Moshi's JsonAdapter as KotlinJsonAdapter's Binding holds it; see JsonCodec.
package unnamed;

public abstract class in1 extends JsonCodec {
}
