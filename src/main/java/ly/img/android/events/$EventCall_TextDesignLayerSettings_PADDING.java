/*
 * Wraps the TextDesignLayerSettings_PADDING callback as an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_PADDING {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_PADDING) set).$callEvent_TextDesignLayerSettings_PADDING();

  void $callEvent_TextDesignLayerSettings_PADDING();
}
