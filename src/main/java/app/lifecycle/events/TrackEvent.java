/*
 * A single tracked event: a type, an optional name, a creation timestamp in milliseconds and a
 * numeric value. Factory methods build register, duration and named events. toString joins the
 * non-empty fields with commas and ends the result with a semicolon. For example, forDuration(61)
 * created at time 1000 gives "1000,61;", and forRegister gives "$register,<timestamp>,1;".
 */
package app.lifecycle.events;

import android.text.TextUtils;

/**
 * Model representing a single event to track.
 */
public class TrackEvent {
    public static final int TYPE_REGISTER = 0;
    public static final int TYPE_DURATION = 1;

    // Predefined literal tokens
    private static final String LITERAL_REGISTER = "$register";
    private static final Long LITERAL_REGISTER_VALUE = 1L;

    // Format separator characters
    private static final String SEPARATOR_FIELD = ",";
    private static final String SEPARATOR_EVENT = ";";

    private final int type;
    private final String name;
    private final Long timestamp;
    private final Long value;
    /**
     * Defaults to false and is changed only through setEnabled.
     */
    private boolean enabled = false;

    private TrackEvent(int type, String name, Long timestamp, Long value) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }

    public static TrackEvent forRegister() {
        return new TrackEvent(
                TYPE_REGISTER,
                LITERAL_REGISTER,
                System.currentTimeMillis(),
                LITERAL_REGISTER_VALUE
        );
    }

    public static TrackEvent forDuration(long seconds) {
        return new TrackEvent(
                TYPE_DURATION,
                null,
                System.currentTimeMillis(),
                seconds
        );
    }

    public static TrackEvent forEvent(String name, long value) {
        return new TrackEvent(
                2,
                name,
                System.currentTimeMillis(),
                value
        );
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null or empty name is skipped, so duration events start with the timestamp.
        if (!TextUtils.isEmpty(name)) {
            builder.append(name).append(SEPARATOR_FIELD);
        }
        if (timestamp != null) {
            builder.append(timestamp).append(SEPARATOR_FIELD);
        }
        if (value != null) {
            builder.append(value).append(SEPARATOR_FIELD);
        }
        if (builder.length() > 0) {
            // Replaces the final comma with the event separator; if every field is null, the empty
            // string is returned.
            builder.setLength(builder.length() - 1);
            builder.append(SEPARATOR_EVENT);
        }
        return builder.toString();
    }
}
