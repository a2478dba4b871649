// Stand-in for App Inventor's VerticalArrangement: an arrangement that stacks its components top
// to bottom. HeihMargin and HeihPadding are designer-only values that are just kept.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    private int heihMargin;
    private int heihPadding;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void HeihMargin(int margin) {
        heihMargin = margin;
    }

    public void HeihPadding(int padding) {
        heihPadding = padding;
    }
}
