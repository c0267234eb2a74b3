/*
 * Abstract TaskChainCallback with empty start, cancel and error handlers, so subclasses override
 * only the ones they need.
 */
package task.callback;

import taskchain.TaskChain;
import taskchain.TaskChainCallback;
import taskresult.TaskResult;

public abstract class TaskChainAdapter implements TaskChainCallback {

    @Override
    public boolean isCallBackOnMainThread() {
        return true;
    }

    @Override
    public void onTaskChainStart(TaskChain taskChain) {
    }

    public void onTaskChainCancelled(TaskChain taskChain) {
    }

    @Override
    public void onTaskChainError(TaskChain taskChain, TaskResult taskChainCallBackEntity) {
    }
}
