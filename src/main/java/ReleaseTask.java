/*
 * Each timer run may add one tick to the owning monitor.
 */
import java.util.TimerTask;

final class ReleaseTask extends TimerTask {
  ReleaseTask(Owner owner) { this.owner = owner; }

  public final void run() {
    // Owner must be a Monitor; only unpaused runs with zero active count tick.
    if (!((Monitor) owner).paused && ((Monitor) owner).activeCount == 0)
      ((Monitor) owner).ticks++;
  }

  private final Owner owner;
}
