/*
 * CALL_INTERFACE casts its argument to this interface and runs
 * TextDesignLayerSettings_COLOR_FILTER; an object lacking it throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_COLOR_FILTER {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_COLOR_FILTER) set).$callEvent_TextDesignLayerSettings_COLOR_FILTER();

  void $callEvent_TextDesignLayerSettings_COLOR_FILTER();
}
