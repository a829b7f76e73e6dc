package unnamed;

/** Receives the reply text of one request sent to the :ping process. */
public interface ResponseSink {
    void complete(String response);
}
