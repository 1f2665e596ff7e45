import java.util.TimerTask;

final class IdleTimerTask extends TimerTask {

    private final ParentHolder owner;
    IdleTimerTask(ParentHolder owner)
    {
        this.owner = owner;
    }

    // Counts a tick only while the owner is not paused and has nothing active.
    public final void run() {

        // The owner must be a Controller, or every tick throws ClassCastException.
        if (((Controller) owner).paused) {
            return;
        }
        if (((Controller) owner).activeCount != 0) {
            return;
        }
        ((Controller) owner).idleTicks++;
    }
}
