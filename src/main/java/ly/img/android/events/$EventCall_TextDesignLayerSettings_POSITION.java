/*
 * Turns the TextDesignLayerSettings_POSITION callback into an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_POSITION {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_POSITION) set).$callEvent_TextDesignLayerSettings_POSITION();

  void $callEvent_TextDesignLayerSettings_POSITION();
}
