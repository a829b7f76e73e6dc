// Stand-in for androidx core's INotificationSideChannel, the bound side-channel service.
package unnamed;

public interface ServiceInterface {
}
