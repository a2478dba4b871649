// Stand-in for Niotron's CardView: a container drawn as a white card with rounded corners, holding
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class NiotronCardView extends AndroidViewContainer {
    private final FrameLayout layout;
    private final GradientDrawable background;
    private boolean cornerOverlap;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$form());
        background = new GradientDrawable();
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        container.$add(this);
    }

    @Override
    public FrameLayout getView() {
        return layout;
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    /**
     * This stub only keeps the flag and nothing reads it, while a CardView uses its corner-overlap
     * setting to pad content clear of the rounded corners.
     */
    public void CornerOverlap(boolean overlap) {
        cornerOverlap = overlap;
    }

    public void Radius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    private int dp(int value) {
        return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
    }
}
