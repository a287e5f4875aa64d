package app.lifecycle.events;

/**
 * Hands out the Logger for a tag.
 */
public class LogInit {
    public static Logger of(String tag) {
        return new Logger(tag);
    }
}
