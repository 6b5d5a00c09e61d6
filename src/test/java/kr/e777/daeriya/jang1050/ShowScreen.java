/*
 * Builds an intent from the system properties screen and extras and drives the named activity
 * through its start-up with Robolectric. It then walks the decor view to print every visible text
 * and draws the view into a PNG. Native graphics mode is what lets draw produce real pixels.
 */
package kr.e777.daeriya.jang1050;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kr.e777.daeriya.jang1050.vo.ServiceCallListVO;

/**
 * Not a test: the README's start command. Starts the screen named by -Dscreen (a class of ui/) as
 * Android would, with the extras of -Dextras ("key=value;..."; list=a,b,c gives the service call
 * list's items by name), prints the texts it shows and writes target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        String screen = System.getProperty("screen", "ProfitActivity");
        // An unknown screen name fails here with ClassNotFoundException; the cast itself checks
        // nothing.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("kr.e777.daeriya.jang1050.ui." + screen);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // An empty property splits into one empty string, which has no = and is skipped below.
        for (String extra : System.getProperty("extras", "").split(";")) {
            // The limit 2 keeps later = signs in the value: title=a=b gives key title and value
            // a=b.
            String[] pair = extra.split("=", 2);
            if (pair.length < 2) {
                continue;
            }
            if (pair[0].equals("list")) {
                ArrayList<ServiceCallListVO.ListVO> list = new ArrayList<>();
                // Example: list=Gangnam,Mapo gives two items named Gangnam and Mapo, put as an
                // ArrayList so the screen's cast holds.
                for (String name : pair[1].split(",")) {
                    ServiceCallListVO.ListVO item = new ServiceCallListVO.ListVO();
                    item.name = name;
                    list.add(item);
                }
                intent.putExtra("list", list);
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        // setup runs create, start, postCreate, resume and visible, so the decor view is attached
        // before it is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen);
        printTexts(root);

        // createBitmap throws for a zero width or height, so the decor view must already have been
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; if target does not exist, FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== written " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown also skips views under a hidden ancestor.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
