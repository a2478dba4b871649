// Stand-in for the DevYB image loader extension: shows a loading picture in an Image, then the
// picture from an asset or a web address, or an error picture if that cannot be loaded.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String loadingImage = "";
    private String errorImage = "";

    public DevYBImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadingImage(String asset) {
        loadingImage = asset;
    }

    public void ErrorImage(String asset) {
        errorImage = asset;
    }

    /** Web addresses are downloaded on a background thread; anything else is an asset name. */
    public void LoadImage(Component component, String path) {
        Image image = (Image) component;
        if (!loadingImage.isEmpty())
            image.Picture(loadingImage);
        if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                Bitmap bitmap;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] bytes = in.readAllBytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    bitmap = null;
                }
                Bitmap loaded = bitmap;
                mainHandler.post(() -> show(image, loaded));
            }).start();
        } else {
            Bitmap bitmap;
            try (InputStream in = form.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
            show(image, bitmap);
        }
    }

    /** A missing bitmap means the load failed, so the error picture is shown instead. */
    private void show(Image image, Bitmap bitmap) {
        if (bitmap != null)
            image.getView().setImageBitmap(bitmap);
        else if (!errorImage.isEmpty())
            image.Picture(errorImage);
    }
}
