// Stand-in for a session holding its source file and voice transition.
package unnamed;

public final class Session {
    public Source sourceFile;
    public Timing voiceTransition;
}
