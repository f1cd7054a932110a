// Stand-in for a Compose library class under the name app.border.ActionHolder.
package app.border;

public class ActionHolder {
}
