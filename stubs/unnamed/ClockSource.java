// Stand-in for Compose UI's Shape under the name ClockSource (alias of yr3).
package unnamed;

public interface ClockSource extends yr3 {
}
