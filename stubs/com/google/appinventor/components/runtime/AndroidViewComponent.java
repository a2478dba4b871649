// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view placed in
// its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, other
// values are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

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
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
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
