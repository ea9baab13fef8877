/*
 * The lambda stored in CALL_INTERFACE casts its argument to this interface and invokes the single
 * handler, which receives no parameters at all.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) set).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();

  void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
