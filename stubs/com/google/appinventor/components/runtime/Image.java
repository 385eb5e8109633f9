// Stand-in for the App Inventor runtime's Image (the runtime is served by no registry): an Android
// ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container);
        image = new ImageView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return image;
    }
}
