package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in: kotlinx.coroutines SupervisorJob under its obfuscated name app.coroutines.k0_2; a real JobImpl whose children fail alone. */
public class k0_2 extends JobImpl implements b2.c0_2 {
    public k0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
