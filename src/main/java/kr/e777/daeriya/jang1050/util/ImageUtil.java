/*
 * Loads a picture into an ImageView without blocking the main thread. The placeholder is set at
 * once, a shared thread pool opens and decodes the address, and the resulting bitmap is posted
 * back to the main looper.
 */
package kr.e777.daeriya.jang1050.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageUtil {
    /**
     * A cached pool reuses idle threads and starts a new one when all are busy, so concurrent
     * loads do not wait on each other.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();

    private ImageUtil() {
    }

    /**
     * Shows placeholder at once. When path is an http, https or file address, the picture is
     * loaded and decoded off the main thread and then shown on it; a failed load leaves the
     * placeholder.
     */
    public static void loadImage(ImageView view, String path, Drawable placeholder) {
        view.setImageDrawable(placeholder);
        // The match is case-insensitive and covers the whole string: null, an empty path or a bare
        // name such as a.png keeps only the placeholder and starts no thread.
        if (path == null || !path.matches("(?i)(https?|file)://.*")) {
            return;
        }
        // Created on the calling thread but bound to the main looper, so the later post always
        // runs on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(path).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            // decodeStream gives null for data that is not a picture, which, like an IOException,
            // leaves the placeholder.
            if (bitmap != null) {
                main.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }
}
