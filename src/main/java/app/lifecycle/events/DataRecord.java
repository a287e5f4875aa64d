package app.lifecycle.events;

/**
 * A saved push record. Flag 1 marks a push token, flag 2 push content; both may be set.
 */
class DataRecord {
    private final int flags;
    private final String token;
    private final String content;

    DataRecord(int flags, String token, String content) {
        this.flags = flags;
        this.token = token;
        this.content = content;
    }

    boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    String getToken() {
        return token;
    }

    String getContent() {
        return content;
    }
}
