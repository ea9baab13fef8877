/*
 * Wraps the TransformSettings_ORIENTATION callback as an EventCall that casts its argument to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_ORIENTATION) set).$callEvent_TransformSettings_ORIENTATION();

  void $callEvent_TransformSettings_ORIENTATION();
}
