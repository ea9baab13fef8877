/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * TextLayerSettings_FLIP_HORIZONTAL, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_FLIP_HORIZONTAL) set).$callEvent_TextLayerSettings_FLIP_HORIZONTAL();

  void $callEvent_TextLayerSettings_FLIP_HORIZONTAL();
}
