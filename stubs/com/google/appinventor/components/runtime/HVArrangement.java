// Part of the stand-in for the App Inventor runtime (served by no registry): what the horizontal
// and vertical arrangements share, a LinearLayout that holds the views of the components built in
// it. Alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public Context $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        addAutomaticSize(layout, component.getView());
    }

    /** Adds a component's view at automatic size, as every container does. */
    static void addAutomaticSize(ViewGroup layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    private void applyAlignment() {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
