// Stand-in for foundation's text classification settings handed to the suggestions helper.
package unnamed;

public final class ClassifierSettings {
}
