// Stand-in for an event handed to a handler's callback.
package unnamed;

public class Event {
}
