// Stand-in for the App Inventor runtime's Player (the runtime is served by no registry): plays a
// sound of the app's assets through a MediaPlayer. Volume runs from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private boolean loop;
    private boolean prepared;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) throws IOException {
        player.reset();
        prepared = false;
        try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
            player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
        }
        player.setLooping(loop);
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    public void Volume(int volume) {
        float level = Math.max(0, Math.min(100, volume)) / 100f;
        player.setVolume(level, level);
    }

    public void Start() throws IOException {
        if (!prepared) {
            player.prepare();
            prepared = true;
        }
        player.start();
    }

    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }
}
