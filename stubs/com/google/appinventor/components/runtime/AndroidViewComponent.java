// Stand-in for the App Inventor runtime's AndroidViewComponent (the runtime is served by no
// registry): a component shown by an Android view in its container. Sizes are App Inventor's codes:
// -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, others in dp.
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
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }
}
