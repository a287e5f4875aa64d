package app.lifecycle.events;

/**
 * Logger for one tag. While enabled is false, caught exceptions are not printed.
 */
public class Logger {
    public static boolean enabled = false;
    final String tag;

    Logger(String tag) {
        this.tag = tag;
    }
}
