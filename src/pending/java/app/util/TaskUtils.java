/*
 * Routes tasks to threads by their mode and walks a task list to find the next entry. runTask
 * reads the mode from the task, which must be a RunnableTask, and picks the main thread, an
 * executor from the dispatcher's registry, or the calling thread. Loading the class tags it once
 * through NavigationBarUtils.
 */
package app.util;

import app.executors.ExecutorRegistry;
import app.task.Task;
import app.taskdispatch.TaskDispatcher;
import app.taskhandle.TaskHandle;
import app.taskrun.RunnableTask;
import app.threading.ExecutorBuilder;
import app.threading.ExecutorBuilders;
import app.threading.NamedThreadFactory;
import app.util2.NavigationBarUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TaskUtils {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        NavigationBarUtils.tag("TaskUtils");
    }

    /**
     * Dispatches the task according to its mode; mode 3 uses a lazily created "Io" executor and
     * unknown modes run the task on the calling thread.
     */
    public static TaskHandle runTask(Task task) {
        // Only the executor-backed modes return a handle; mode 1 and unknown modes return null.
        RunnableTask runnableTask = (RunnableTask) task;
        int mode = runnableTask.mode;
        if (mode == 1) {
            TaskDispatcher.getInstance().runOnMainThread(task);
            return null;
        }
        if (mode == 4) {
            // Modes 4, 2 and 5 ask the registry for executors 10, 5 and 1.
            return ((ExecutorRegistry) TaskDispatcher.getInstance().executors).executor(10).submit(task);
        }
        if (mode == 2) {
            return ((ExecutorRegistry) TaskDispatcher.getInstance().executors).executor(5).submit(task);
        }
        if (mode == 3) {
            ExecutorRegistry registry = (ExecutorRegistry) TaskDispatcher.getInstance().executors;
            // The first mode-3 call builds the Io executor from the default config and stores it
            // in the registry for later calls.
            if (registry.ioExecutor == null) {
                ExecutorBuilder builder = ExecutorBuilders.newBuilder(ExecutorRegistry.defaultConfig);
                builder.threadFactory = new NamedThreadFactory("Io", 5);
                registry.ioExecutor = builder.build();
            }
            return registry.ioExecutor.submit(task);
        }
        if (mode == 5) {
            return ((ExecutorRegistry) TaskDispatcher.getInstance().executors).executor(1).submit(task);
        }
        runnableTask.run();
        return null;
    }

    /**
     * Returns the first non-null task after {@code current}, or from the start of the list when
     * {@code current} is null or absent.
     */
    public static Task nextTask(CopyOnWriteArrayList list, RunnableTask current) {
        // INITIAL is assigned in a static block, so reading it initializes CommonUtils and runs
        // its tag call.
        int initial = CommonUtils.INITIAL;
        int i = 0;
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (current != null) {
            // indexOf gives -1 for a task not in the list, so the scan then starts at 0; for a
            // duplicate it finds the first copy. Example: with [A, null, B] and current A, the
            // scan starts at 1, skips null and returns B; with current B it returns null.
            i = list.indexOf(current) + 1;
        }
        for (; i < list.size(); i++) {
            Task task = (Task) list.get(i);
            if (task != null) {
                return task;
            }
        }
        return null;
    }
}
