/*
 * CALL_INTERFACE casts its argument to this interface and runs TransformSettings_HORIZONTAL_FLIP;
 * other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_HORIZONTAL_FLIP) set).$callEvent_TransformSettings_HORIZONTAL_FLIP();

  void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
