/*
 * When run, this task calls run directly on a new SdkInitTask built from the held init context.
 * The settings are kept but not read.
 */
package app.bridge;

public final class InitContextTask extends Task2 {
    public final AdSettings settings;
    public final InitContext context;

    public InitContextTask(AdSettings settings, InitContext context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final void execute2() {
        new SdkInitTask(context).run();
    }
}
