// Stand-in for AndroidComposeView's executor that the text input service posts its command flush to.
package unnamed;

public interface o9 extends java.util.concurrent.Executor {
}
