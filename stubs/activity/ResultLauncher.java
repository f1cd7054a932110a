// Stand-in for androidx.activity's ActivityResultLauncher (invented name activity.ResultLauncher): the launcher type the app passes around.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
