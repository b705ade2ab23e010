/*
 * Runs a task described by a TaskInfo. The constructor copies enabled from the info and sets
 * owner, and active starts true. onRun dispatches on the info's kind. onStart, onResult and
 * onError read the kind but do nothing with it. setActive reports the combined active-and-enabled
 * state to notifyState.
 */
package unnamed;

public final class TaskRunner extends TaskBase {
    public final TaskInfo info;

    public boolean active;

    public TaskRunner(TaskInfo info, TaskOwner owner) {
        super();
        this.owner = owner;
        this.enabled = info.enabled;
        this.info = info;
        this.active = true;
    }

    @Override
    public final void onStart() {
        byte kind = info.kind;
    }

    @Override
    public final void onRun() {
        TaskInfo info = this.info;
        // Kind 0 treats the target as a canceller and cancels its handle. Any other kind runs the
        // target with the info itself.
        switch (info.kind) {
            case 0:
                ((TaskCanceller) info.target).handle.cancel();
                break;
            default:
                ((RunTarget) info.target).run(info);
                break;
        }
    }

    @Override
    public final void onResult(TaskEvent completion) {
        new Completion(completion);
        byte kind = info.kind;
    }

    @Override
    public final void onError(TaskEvent completion) {
        // A null completion throws here.
        completion.getClass();
        new Completion(completion);
        byte kind = info.kind;
    }

    public final void setActive(boolean active) {
        this.active = active;
        // The state passed on is true only when the flag is set and the info is enabled. The
        // info's enabled is read on each call, not taken from the copy made in the constructor.
        notifyState(active && info.enabled);
    }
}
