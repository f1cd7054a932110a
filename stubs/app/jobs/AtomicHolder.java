// Stand-in for a kotlinx/CameraX holder of the current job (name app.jobs.AtomicHolder): an AtomicReference to it.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class AtomicHolder {
    public final AtomicReference<Job> ref = new AtomicReference<>();
}
