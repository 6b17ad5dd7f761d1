package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatorMutex.Mutator, a running
 * mutation: its priority and the job that a mutation of equal or higher priority cancels.
 */
public class Mutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(MutationPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public MutationPriority getPriority() {
        return priority;
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
