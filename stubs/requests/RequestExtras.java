// Stand-in for CameraX's Config.OptionPriority (name requests.RequestExtras): the priority a parameter change is set with.
package requests;

public final class RequestExtras {
}
