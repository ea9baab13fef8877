// Stand-in for the SDK's UI module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

public class UiConfigTextDesign extends StateObservable {
}
