// Stand-in for cn.smssdk.EventHandler (MobTech SMSSDK): receives the results of SMSSDK calls.
package cn.smssdk;

public abstract class EventHandler {

    /**
     * Called on the SDK's worker thread, not the UI thread. event: SMSSDK.EVENT_*; result:
     * SMSSDK.RESULT_COMPLETE or RESULT_ERROR; data: the result's data, or a Throwable whose message
     * is JSON with "status" and "detail".
     */
    public abstract void afterEvent(int event, int result, Object data);
}
