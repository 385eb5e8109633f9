// Stand-in for the App Inventor runtime's Button (the runtime is served by no registry): an Android
// Button whose image comes from the app's assets and whose tap raises Click. Typeface codes: 0
// default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/**
 * Wraps an Android button: a tap raises Click through EventDispatcher, an image asset replaces the
 * background colour, and the bold and typeface settings are reapplied together whenever either
 * changes.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";
    private int backgroundColor;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setOnClickListener(view -> Click());
        container.$add(this);
    }

    public View getView() {
        return button;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        Form.showBackground(button, path, backgroundColor);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (image.isEmpty()) {
            button.setBackgroundColor(argb);
        }
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        button.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
