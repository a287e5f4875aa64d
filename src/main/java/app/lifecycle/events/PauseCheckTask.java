/*
 * Runnable posted with a delay after an activity pause; it decides whether the app has really
 * moved to the background.
 */
package app.lifecycle.events;

/** 
 * 暂停检查任务
 * 用于延迟检查应用是否真正进入后台
 */
class PauseCheckTask implements Runnable {
    final ForegroundTracker owner;
    
    PauseCheckTask(ForegroundTracker tracker) {
        this.owner = tracker;
    }
    
    @Override
    public void run() {
        // A resume within the delay clears paused, so this check does nothing and no background
        // report is made.
        if (owner.foreground && owner.paused) {
            owner.foreground = false;
            owner.onBackground(System.currentTimeMillis());
        }
    }
}
