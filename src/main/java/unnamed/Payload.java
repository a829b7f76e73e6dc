/*
 * The argument type of the label formatters' no-text kinds.
 */
package unnamed;

public final class Payload {
}
