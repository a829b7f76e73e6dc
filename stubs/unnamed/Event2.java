// Stand-in for an event handed to a one-argument callback.
package unnamed;

public class Event2 {
}
