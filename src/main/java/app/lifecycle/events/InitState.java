/*
 * Fixed set of five initialization states, each holding an int code. fromCode maps a code back to
 * its shared instance.
 */
package app.lifecycle.events;

/**
 * SDK初始化状态
 */
public final class InitState {
    public static final InitState NOT_INITIALIZED = new InitState(1, "未初始化");
    public static final InitState INITIALIZING = new InitState(2, "正在初始化");
    public static final InitState FAILED = new InitState(-1, "初始化失败");
    public static final InitState SUCCESS = new InitState(0, "初始化成功");
    public static final InitState ERROR = new InitState(-2, "初始化错误");

    private final int code;
    
    InitState(int code, String name) {
        this.code = code;
    }
    
    public static InitState fromCode(int code) {
        switch (code) {
            case -2:
                return ERROR;
            case -1:
                return FAILED;
            case 0:
                return SUCCESS;
            case 2:
                return INITIALIZING;
            // Any code not listed, such as 1 or 7, maps to NOT_INITIALIZED.
            default:
                return NOT_INITIALIZED;
        }
    }
    
    public int getCode() {
        return code;
    }
}
