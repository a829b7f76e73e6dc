// Stand-in for a Kotlin three-argument function type under the alias StateText (e51).
package unnamed;

public interface StateText extends e51 {
}
