// Stand-in for kotlinx.coroutines.Job (alias coroutines.CoroutineJob): a coroutines.Job.
package coroutines;

public interface CoroutineJob extends Job {
}
