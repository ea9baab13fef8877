/*
 * Wraps the TextDesignLayerSettings_COLOR callback as an EventCall that casts its argument to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_COLOR {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_COLOR) set).$callEvent_TextDesignLayerSettings_COLOR();

  void $callEvent_TextDesignLayerSettings_COLOR();
}
