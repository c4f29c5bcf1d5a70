package app.bridge;

import java.util.Comparator;

// Orders a module's functions by the line they start on.
public final class TaskRunnerComparator implements Comparator<TaskRunner> {
    @Override
    public final int compare(TaskRunner a, TaskRunner b) {
        // Integer.compare avoids the overflow a subtraction could give. Equal start lines compare
        // as 0.
        return Integer.compare(a.getStartLine(), b.getStartLine());
    }
}
