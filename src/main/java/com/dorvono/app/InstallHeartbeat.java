package com.dorvono.app;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.tasks.ActionTask;

/**
 * The install heartbeat job: ActionTask 1 reports "heartbeat" (UiHelpers.sendStartupReport, a blocking
 * request) and then finishes the job without rescheduling; it runs here off the main thread.
 */
public final class InstallHeartbeat extends JobService {
    /** The job's id with the JobScheduler (MainActivity schedules it). */
    public static final int jobId = 1001;

    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> new ActionTask(this, 1, params).d(), "install-heartbeat").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
