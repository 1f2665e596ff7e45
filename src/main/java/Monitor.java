/**
 * Package-private mutable state implementing Owner: pause flag, active count, tick counter.
 */
final class Monitor implements Owner {
  boolean paused;
  int activeCount;
  int ticks;
}
