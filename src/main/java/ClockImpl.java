/**
 * Package-private mutable state for a tick task: pause flag, pending count, tick counter.
 */
final class ClockImpl extends ClockBase
{
    boolean paused;
    int pending;
    int ticks;
}
