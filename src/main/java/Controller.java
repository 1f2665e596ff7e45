/**
 * Package-private mutable state implementing ParentHolder: pause flag, active count, idle tick
 * counter.
 */
final class Controller implements ParentHolder {

    boolean paused;
    int activeCount;
    int idleTicks;
}
