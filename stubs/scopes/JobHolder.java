// Stand-in for kotlinx.coroutines' SupervisorJob (SupervisorJobImpl) under the name the DataStore code uses:
// a job whose children fail without cancelling it.
package scopes;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobHolder extends JobImpl {
    public JobHolder(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
