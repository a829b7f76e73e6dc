// Stand-in for java.util.concurrent.atomic.AtomicInteger under another name.
package unnamed;

public class cm extends java.util.concurrent.atomic.AtomicInteger {
    public cm(int initialValue) {
        super(initialValue);
    }
}
