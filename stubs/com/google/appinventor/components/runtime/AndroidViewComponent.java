// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view placed in
// its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, other
// values are density-independent pixels. Fill parent along a linear layout's direction takes the room
// that its siblings leave, as weight 1 does; across it, the full size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = fillsAlong(params, width, LinearLayout.HORIZONTAL) ? 0 : toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = fillsAlong(params, height, LinearLayout.VERTICAL) ? 0 : toPixels(height, false);
        getView().setLayoutParams(params);
    }

    private boolean fillsAlong(ViewGroup.LayoutParams params, int size, int orientation) {
        boolean along = size == -2 && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == orientation;
        if (along)
            ((LinearLayout.LayoutParams) params).weight = 1;
        return along;
    }

    protected int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (size == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000)
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        return Math.round(size * metrics.density);
    }
}
