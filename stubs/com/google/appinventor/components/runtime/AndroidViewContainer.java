// Stand-in base for App Inventor's visible containers: a component whose view group holds the views
// of the components made in it, each starting at automatic size, as in the designer.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class AndroidViewContainer extends AndroidViewComponent implements ComponentContainer {
    protected AndroidViewContainer(ComponentContainer container) {
        super(container);
    }

    @Override
    public abstract ViewGroup getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        getView().addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
