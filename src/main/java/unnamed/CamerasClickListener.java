/*
 * Click listener that sends a view click to one of two handlers on a camera activity, chosen by an
 * integer action fixed at construction.
 */
package unnamed;

import android.view.View;

import com.camcloud.android.controller.activity.camera.CamerasActivity;

public final class CamerasClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Cast to CamerasActivity on every click, so it must be one.
     */
    public final Object target;

    public CamerasClickListener(final int action, final Object target) {
        this.action = action;
        this.target = target;
    }

    // Dispatches to the activity handler selected by the action index.
    @Override
    public final void onClick(final View view) {
        if (action != 0) {
            // Any action other than 0 or 1 throws instead of dispatching.
            if (action != 1) {
                throw null;
            }
            ((CamerasActivity)this.target).onSecondaryActionClick();
        }
        else {
            ((CamerasActivity)this.target).onPrimaryActionClick();
        }
    }
}
