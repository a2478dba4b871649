// Stand-in for Niotron's CircularProgress: a spinning, indeterminate progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;
    private int color;

    public NiotronCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int color) {
        this.color = color;
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public int Color() {
        return color;
    }
}
