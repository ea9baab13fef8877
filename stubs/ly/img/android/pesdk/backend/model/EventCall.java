// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model;

/**
 * Delivers one event to an event set that implements the event's call interface.
 */
public interface EventCall {
    void call(EventSetInterface eventSet);
}
