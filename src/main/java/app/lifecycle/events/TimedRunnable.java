/*
 * Abstract Runnable that carries TimeWindow's delay range; subclasses supply run.
 */
package app.lifecycle.events;

public abstract class TimedRunnable extends TimeWindow implements Runnable {

    protected TimedRunnable(int seconds) {
        super(seconds);
    }
}
