/*
 * A stateless EventCall constant: it casts its argument to this interface and runs the single
 * handler declared here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_TRANSFORMATION) set).$callEvent_EditorShowState_TRANSFORMATION();

  void $callEvent_EditorShowState_TRANSFORMATION();
}
