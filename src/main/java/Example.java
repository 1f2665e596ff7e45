/*
 * Schedules an IdleTimerTask on a Controller every 10 ms, waits about 100 ms, then prints the idle
 * tick count.
 */
import java.util.Timer;

public final class Example {

    public static void main(String[] args) throws InterruptedException {
        Controller controller = new Controller();
        Timer timer = new Timer();
        timer.schedule(new IdleTimerTask(controller), 0, 10);
        Thread.sleep(100);
        // The Timer's thread is not a daemon, so without cancelling it the JVM would keep running
        // after main returns.
        timer.cancel();
        System.out.println("Idle ticks: " + controller.idleTicks);
    }
}
