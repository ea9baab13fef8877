/*
 * Turns the TextDesignLayerSettings_INVERT callback into an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_INVERT {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_INVERT) set).$callEvent_TextDesignLayerSettings_INVERT();

  void $callEvent_TextDesignLayerSettings_INVERT();
}
