/*
 * Turns a time in seconds into a delay range in milliseconds, from 8 s earlier to 500 ms later.
 * For example, 10 gives 2000 to 10500, and 5 stores -3000 as the minimum.
 */
package app.lifecycle.events;

public class TimeWindow {
    protected int minDelay;
    protected int maxDelay;

    protected TimeWindow(int seconds) {
        this.minDelay = (seconds - 8) * 1000;
        this.maxDelay = seconds * 1000 + 500;
    }

    public int getMinDelay() {
        // The clamp happens on read and is written back. Until the first call, subclasses that
        // read minDelay directly see the negative value.
        if (minDelay < 0) {
            minDelay = 0;
        }
        return minDelay;
    }

    public int getMaxDelay() {
        return maxDelay;
    }
}
