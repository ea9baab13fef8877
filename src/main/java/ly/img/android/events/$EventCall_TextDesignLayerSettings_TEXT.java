/*
 * CALL_INTERFACE casts its argument to this interface and runs the TextDesignLayerSettings_TEXT
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_TEXT {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_TEXT) set).$callEvent_TextDesignLayerSettings_TEXT();

  void $callEvent_TextDesignLayerSettings_TEXT();
}
