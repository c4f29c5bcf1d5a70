package app.bridge;

public final class ActivityResumeTask extends Task2 {
    public final ResumeTask task;

    public ActivityResumeTask(ResumeTask resumeTask) {
        this.task = resumeTask;
    }

    @Override
    public final void execute2() {
        ResumeTask task = this.task;
        task.host.listener.onActivityResumed(task.activity);
    }
}
