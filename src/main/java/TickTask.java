/*
 * Counts clock ticks: each timer run adds one to the owner's ticks unless it is paused or pending
 * is nonzero.
 */
import java.util.TimerTask;

final class TickTask extends TimerTask
{
    private final ClockBase owner;

    TickTask(final ClockBase owner_)
    {
        owner = owner_;
    }

    @Override
    public final void run()
    {
        // The casts require owner to be a ClockImpl; any other ClockBase throws ClassCastException
        // here.
        if((((ClockImpl)owner).paused == false)
            && (((ClockImpl)owner).pending == 0))
        {
            ((ClockImpl)owner).ticks ++;
        }
    }
}
