/*
 * Checks three timer tasks against directly mutated state objects, expecting each to count a tick
 * only while unpaused and idle. Each test runs its task three times: once idle, once paused, then
 * once unpaused with work outstanding.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimerTasksTest {

    @Test
    public void idleTimerTaskCountsOnlyWhenUnpausedAndIdle() {
        Controller controller = new Controller();
        IdleTimerTask task = new IdleTimerTask(controller);
        // This first run is unpaused with activeCount still 0, the only one of the three runs
        // expected to count.
        task.run();
        controller.paused = true;
        task.run();
        controller.paused = false;
        controller.activeCount = 1;
        task.run();
        // Exactly one of the three runs qualifies, so the expected count is 1.
        assertEquals(1, controller.idleTicks);
    }

    @Test
    public void releaseTaskCountsOnlyWhenUnpausedAndIdle() {
        Monitor monitor = new Monitor();
        ReleaseTask task = new ReleaseTask(monitor);
        task.run();
        monitor.paused = true;
        task.run();
        monitor.paused = false;
        monitor.activeCount = 1;
        task.run();
        assertEquals(1, monitor.ticks);
    }

    @Test
    public void tickTaskCountsOnlyWhenUnpausedAndNothingPending() {
        ClockImpl clock = new ClockImpl();
        TickTask task = new TickTask(clock);
        task.run();
        clock.paused = true;
        task.run();
        clock.paused = false;
        // For the clock, outstanding work is a nonzero pending count rather than activeCount.
        clock.pending = 1;
        task.run();
        assertEquals(1, clock.ticks);
    }
}
