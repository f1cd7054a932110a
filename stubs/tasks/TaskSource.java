// Stand-in for Play services' TaskCompletionSource under another name: the real class.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource {
}
