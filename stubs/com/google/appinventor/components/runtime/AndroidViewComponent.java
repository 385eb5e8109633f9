// Stand-in for the App Inventor runtime's AndroidViewComponent (the runtime is served by no
// registry): a component shown by an Android view in its container. Sizes are App Inventor's codes:
// -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, others in dp. Along its
// container's direction, fill parent shares the room left with the other components that fill.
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

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setSize(int size, boolean horizontal) {
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
                : Math.round(size * screen.density);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (size == -2 && along) {
            params.weight = 1;
            pixels = 0;
        } else if (along) {
            params.weight = 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }
}
