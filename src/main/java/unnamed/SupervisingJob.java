package unnamed;

/*
 * kotlinx.coroutines: SupervisorJobImpl (SupervisorJob(parent)) under the name SupervisingJob; the
 * real job is job.
 */
public final class SupervisingJob {
    public final kotlinx.coroutines.CompletableJob job;

    public SupervisingJob(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
