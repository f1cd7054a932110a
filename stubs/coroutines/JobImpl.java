// Stand-in for kotlinx.coroutines.JobImpl (alias coroutines.JobImpl): a coroutines.Job.
package coroutines;

public interface JobImpl extends Job {
}
