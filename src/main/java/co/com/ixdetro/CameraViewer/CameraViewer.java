/*
 * Streams a device camera's preview frames and microphone audio out as Base64 text through App
 * Inventor events, and turns such text back into pictures and sound. Create puts a camera view
 * into an arrangement, and each preview frame is raised through Data; RecibeData decodes a frame
 * into two image components. StartMic reads PCM on a background thread and hands each buffer to a
 * Handler, which raises DataSound while SetMicState has enabled sending. UpdateSpeaker stores the
 * latest received buffer, and a speaker thread started by StartSpeaker plays it. onDestroy stops
 * the camera and lets both audio threads end.
 */
package co.com.ixdetro.CameraViewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@DesignerComponent(version = CameraViewer.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/cameraviewer.png")
@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, " +
        "android.permission.READ_EXTERNAL_STORAGE," +
        " android.permission.CAMERA, " +
        "android.permission.RECORD_AUDIO")
public class CameraViewer extends AndroidNonvisibleComponent implements OnDestroyListener, Component {

    /* =============================================================== *
     * Initialize variables and CameraViewer properties default values *
     * =============================================================== */
    //<editor-fold desc="_VARIABLES">
    private static final String LOG_TAG = "";
    /**
     * Preview size asked of the camera and also assumed for every frame given to RecibeData; an
     * NV21 frame of 240 by 320 is 240*320*3/2 = 115200 bytes.
     */
    private static final int CAMERA_VIEW_WIDTH = 240;
    private static final int CAMERA_VIEW_HEIGHT = 320;
    public static final int VERSION = 1;
    private CameraView mCameraView;
    private Context context;

    private ImageView imageViewL, imageViewR;


    /**
     * Loop flags read by the background audio threads; volatile so that writes from onDestroy and
     * SetMicState are seen there.
     */
    private volatile boolean mIsSpeaker = true;
    private volatile int totalsalida;
    /**
     * Written by both startMICrofono and startSpeaker with the same arguments, so both get the
     * same minimum size.
     */
    private int bufferSize;
    private int bufferSizeSpeaker;


    /**
     * temp holds the last captured frame; audioRecibe is the latest received audio buffer, handed
     * with totalsalida from UpdateSpeaker to the speaker thread under the instance lock.
     */
    private volatile byte[] temp, tmp, audioRecibe;
    private String s;
    private ByteArrayOutputStream os;
    private YuvImage image;
    private Bitmap bmp;
    private Matrix matrix;
    private Bitmap newBM;
    private byte[] tempRecibe;
    private Bitmap bitmapST;
    private String base64String;

    /** variables para inicializar el microfono */
    private AudioRecord mRecorder;
    private AudioTrack mSpeaker = null;
    private volatile boolean mIsMicToSpeakerEnabled = false;
    private volatile boolean mIsMicON = true;


    /** Contenedor del componente */
    private ComponentContainer container;
    //</editor-fold>

    /* ================================================= *
     * Initialize CameraViewer variables for constructor *
     * ================================================= */
    //<editor-fold desc="_CONSTRUCTOR">
    public CameraViewer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        container.$form().registerForOnDestroy(this);
        Log.d(LOG_TAG, "CameraViewer");
        matrix = new Matrix();
    }
//</editor-fold>

    /* =================================================== *
     * CameraViewer properties getter, setters and helpers *
     * =================================================== */
    //<editor-fold desc="_PROPERTIES">
    int cameraID = 0;

    @SimpleFunction(description = "")
    public void ChangeCamera(){
        // Does nothing until Create has built the view.
        if(mCameraView!=null){
            mCameraView.stopCamera();

            // The view in the container switches camera. Any id other than 0 switches to camera 0.
            if (mCameraView.getCameraId()==0){
                cameraID=1;
                mCameraView.setCameraId(cameraID);
            }else{
                cameraID=0;
                mCameraView.setCameraId(cameraID);
            }
            mCameraView.startCamera();
        }
    }


    /**
     * Only stored here; it takes effect when Create next builds a view, and ChangeCamera
     * overwrites it from the view's current id.
     */
    @DesignerProperty(defaultValue = "0", editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void CameraID(int value)
    {
        cameraID = value;
    }
    //</editor-fold>

    /* ================================================= *
     * CameraViewer functions for blocks editor to use   *
     * ================================================= */
    //<editor-fold desc="_BLOCK_FUNCTIONS">
    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent input)
    {
        // Each call builds a new view and replaces every child of the given component's view,
        // which must be a ViewGroup, with the camera view filling the whole space.
        mCameraView = new CameraView(context);
        mCameraView.setCameraId(cameraID);
        mCameraView.setPreviewResolution(CAMERA_VIEW_WIDTH,CAMERA_VIEW_HEIGHT);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);
        ViewGroup arrangement = (ViewGroup) input.getView();
        arrangement.removeAllViews();
        arrangement.addView(mCameraView, params );

        // Runs once per preview frame: the raw bytes are kept in temp and sent Base64-encoded
        // through Data, in the form RecibeData reads back.
        mCameraView.setPreviewCallback(new CameraView.PreviewCallback() {
            @Override
            public void onGetYuvFrame(byte[] data) {
                temp=data;
                Log.e("lin", "===lin===>  onGetYuvFrame");
                Data(Base64.encodeToString(data, Base64.DEFAULT));
            }
        });
    }

    @SimpleFunction(description = "")
    public void Start(){
        // Does nothing before Create.
        if(mCameraView!=null){
            mCameraView.startCamera();
        }
    }

    @SimpleFunction(description = "")
    public void Stop(){
        if(mCameraView!=null){
            mCameraView.stopCamera();
        }
    }

    @SimpleEvent
    public void Data(String data){
        EventDispatcher.dispatchEvent(this, "Data", data);
    }

    @SimpleFunction(description = "")
    public void RecibeData(Image imageComponentL,Image imageComponentR, String imageData){
        tempRecibe=Base64.decode(imageData,Base64.DEFAULT);
        imageViewL = (ImageView) imageComponentL.getView();
        imageViewR = (ImageView) imageComponentR.getView();
        // The bytes are read as an NV21 frame of the fixed preview size and JPEG-compressed at
        // quality 100, because BitmapFactory decodes compressed formats, not raw NV21.
        image=new YuvImage(tempRecibe, ImageFormat.NV21, CAMERA_VIEW_WIDTH, CAMERA_VIEW_HEIGHT, null);
        os = new ByteArrayOutputStream(tempRecibe.length);
        if (image.compressToJpeg(new Rect(0, 0, CAMERA_VIEW_WIDTH, CAMERA_VIEW_HEIGHT), 100, os)) {
            tmp = os.toByteArray();
            bmp = BitmapFactory.decodeByteArray(tmp,0,tmp.length);
            // A 90 degree turn makes the 240-wide, 320-high frame a 320-wide, 240-high bitmap, and
            // the same bitmap goes to both image views; if compression fails, both views keep
            // their old image.
            matrix.setRotate(90);
            newBM = Bitmap.createBitmap(bmp,0,0,CAMERA_VIEW_WIDTH,CAMERA_VIEW_HEIGHT,matrix,false);
            imageViewL.setImageBitmap(newBM);
            imageViewR.setImageBitmap(newBM);
        }
    }

    @SimpleFunction(description = "")
    public void StartMic(){
        startMICrofono();
    }

    @SimpleEvent
    public void DataSound(String data,int exit){
        EventDispatcher.dispatchEvent(this, "DataSound", data, exit);
    }

    private void startMICrofono() {
        // At 24000 Hz, stereo, 16-bit PCM each sample frame is 4 bytes, so bufferSize bytes hold
        // bufferSize/4 frames.
        bufferSize = AudioRecord.getMinBufferSize(24000, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        mRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 24000, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        mRecorder.startRecording();
        new Thread(new Runnable() {
            public void run() {
                ByteBuffer bytes = ByteBuffer.allocateDirect(bufferSize);
                byte[] b = new byte[bufferSize];
                while (mIsMicON) {
                    // salida is the number of bytes read or a negative error code; b is copied in
                    // full whatever it is, so the count travels with the buffer for the receiver
                    // to trim.
                    int salida = mRecorder.read(bytes, bufferSize);
                    bytes.get(b);
                    // Resets the position so that the next read fills from the start and the next
                    // get copies from the start.
                    bytes.rewind();

                    if (mIsMicToSpeakerEnabled) {
                        Message msg = Message.obtain();
                        Bundle bundle = new Bundle();
                        // The count is stored as a float and rounded back to an int in the
                        // handler.
                        bundle.putFloat("messageint", salida);
                        // A copy, since the next read refills b before the handler encodes this one.
                        bundle.putByteArray("messagebyte",b.clone());
                        msg.setData(bundle);
                        msg.what = 2302;
                        _handler.sendMessage(msg);
                    }
                }
                // Reached once onDestroy clears mIsMicON, so the recorder is stopped and released
                // on this thread.
                mRecorder.stop();
                mRecorder.release();
            }
        }).start();
    }

    /** Metodo de salida para enviar datos */
    public Handler _handler = new Handler(){
        public void handleMessage(Message msg){
            if (msg.what == 2302){
                Bundle b = msg.getData();
                float messageflot=b.getFloat("messageint");
                byte[] byt = b.getByteArray("messagebyte");
                int salida= Math.round(messageflot);
                DataSound(Base64.encodeToString(byt, Base64.DEFAULT), salida);}
            super.handleMessage(msg);
        }
    };

    @SimpleFunction(description = "")
    public void SetMicState(boolean state){
        // Gates only the sending: recording goes on, and buffers read while this is false are
        // dropped.
        mIsMicToSpeakerEnabled =state;
    }

    @SimpleFunction(description = "")
    public void StartSpeaker(){startSpeaker();}

    @SimpleFunction(description = "")
    public synchronized void UpdateSpeaker(String dataAudio, int salida){
        audioRecibe=Base64.decode(dataAudio,Base64.DEFAULT);
        totalsalida = salida;
    }

    private void startSpeaker(){
        bufferSize = AudioRecord.getMinBufferSize(24000, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        // Streams at the recorder's rate and format, so buffers raised through DataSound can be
        // written unchanged.
        mSpeaker = new AudioTrack(AudioManager.STREAM_MUSIC,24000,AudioFormat.CHANNEL_IN_STEREO,AudioFormat.ENCODING_PCM_16BIT,bufferSize,AudioTrack.MODE_STREAM);
        mSpeaker.play();
        new Thread(new Runnable() {
            public void run() {
                while (mIsSpeaker) {
                    // The latest buffer and count are taken together, so that an UpdateSpeaker call
                    // made mid-pass cannot pair one buffer with another count, and the buffer is
                    // cleared, so that each call is played once.
                    byte[] b;
                    int salida;
                    synchronized (CameraViewer.this) {
                        b = audioRecibe;
                        salida = totalsalida;
                        audioRecibe = null;
                    }
                    if (b == null || salida <= 0) {
                        continue;
                    }
                    // Writes at most the count that came with the buffer; for example, a count of
                    // 1920 with a 3840-byte buffer writes the first 1920 bytes.
                    mSpeaker.write(b, 0, Math.min(salida, b.length));
                }
                // Reached once onDestroy clears mIsSpeaker, so the track is stopped and released
                // on this thread.
                mSpeaker.stop();
                mSpeaker.release();
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        // The camera stops, and the microphone and speaker threads end, releasing what they hold.
        Stop();
        mIsMicON = false;
        mIsSpeaker = false;
    }
//</editor-fold>
}
