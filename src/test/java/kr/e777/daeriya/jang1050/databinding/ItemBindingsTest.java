/*
 * Inflates each row binding against an unattached FrameLayout, fills it with a hand-built ListVO
 * and reads the resulting views back. A row changes its views only when its pending bindings run,
 * so each check first drains the main looper or calls executePendingBindings. The picture test
 * must also wait for a background load. The last test covers the tag check that refuses a root
 * inflated from another layout.
 */
package kr.e777.daeriya.jang1050.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.MainCallListVO;
import kr.e777.daeriya.jang1050.vo.StoreListVO;
import kr.e777.daeriya.jang1050.vo.StoreMenuListVO;

/**
 * The rows that an adapter inflates and fills with a ListVO. Native graphics, so that pictures are
 * really decoded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemBindingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Only lends layout params to the rows; no row is attached to it, since every inflate here
     * passes false.
     */
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Robolectric's paused main looper runs nothing until idled; this runs every task posted so
     * far, such as a rebind or a loaded picture posted back to the main thread.
     */
    private static void runMainThread() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Setting null must clear both texts rather than keep the previous item's values, so a reused
     * row shows nothing stale.
     */
    @Test
    public void mainCallRowShowsNameAndPhoneAndEmptiesForNull() {
        ItemMainCallListBinding row = ItemMainCallListBinding.inflate(inflater, parent, false);
        MainCallListVO.ListVO item = new MainCallListVO.ListVO();
        item.name = "Kim";
        item.phone = "010-1234-5678";
        row.setListVO(item);
        // Until the looper is drained, the rebind requested by setListVO has not run and the texts
        // are not yet set.
        runMainThread();
        assertEquals("Kim", row.dataTxt01.getText().toString());
        assertEquals("010-1234-5678", row.dataTxt02.getText().toString());

        row.setListVO(null);
        runMainThread();
        assertEquals("", row.dataTxt01.getText().toString());
        assertEquals("", row.dataTxt02.getText().toString());
    }

    /**
     * Builds a store row with fixed texts and the given path and runs its bindings at once. Texts
     * and the placeholder are in place on return, while a picture load it starts may finish later.
     */
    private ItemStoreListBinding storeRow(String path) {
        ItemStoreListBinding row = ItemStoreListBinding.inflate(inflater, parent, false);
        StoreListVO.ListVO item = new StoreListVO.ListVO();
        item.store_name = "Momo";
        item.deposit = "10,000";
        item.addr = "Seoul";
        item.store_number = "02-123-4567";
        item.distance = "1.2km";
        item.path = path;
        row.setListVO(item);
        row.executePendingBindings();
        return row;
    }

    /** Runs the main thread until the picture changes from placeholder, or for at most millis. */
    private static Drawable pictureAfter(ImageView view, Drawable placeholder, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Compares by identity, since the row shows the same placeholder object until a loaded
        // bitmap replaces it, and sleeping gives the loader thread time between idles. Example:
        // with millis 5000 it stops after at most about 250 rounds of 20 ms.
        while (view.getDrawable() == placeholder && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            runMainThread();
        }
        return view.getDrawable();
    }

    /**
     * Drawables are compared by constant state because each getDrawable call returns a new
     * Drawable object for the same resource.
     */
    @Test
    public void storeRowShowsItsTextsAndThePlaceholderWithoutPath() {
        ItemStoreListBinding row = storeRow("");
        assertEquals("Momo", row.storeListItemName.getText().toString());
        assertEquals("10,000", row.storeListItemDeposit.getText().toString());
        assertEquals("Seoul", row.storeListItemAddress.getText().toString());
        assertEquals("02-123-4567", row.storeListItemTel.getText().toString());
        assertEquals("1.2km", row.storeListItemDistance.getText().toString());
        assertSame(context.getDrawable(R.drawable.momo_list_img_null).getConstantState(),
                row.storeListItemImg.getDrawable().getConstantState());
    }

    @Test
    public void storeRowLoadsThePictureAtPathAndKeepsThePlaceholderWhenItFails() throws Exception {
        // The odd size of 7 by 5 lets the asserted width and height identify this very file.
        File picture = folder.newFile("store.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ItemStoreListBinding loaded = storeRow("file://" + picture.getAbsolutePath());
        // Taken before the main looper is idled; a loaded bitmap can only arrive through a posted
        // task, so this is still the placeholder.
        Drawable placeholder = loaded.storeListItemImg.getDrawable();
        // If the picture never arrives, pictureAfter returns the placeholder after five seconds
        // and the checks below fail.
        Bitmap shown = ((BitmapDrawable) pictureAfter(loaded.storeListItemImg, placeholder, 5000)).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());

        // No such file exists, so opening it throws an IOException on the loader thread and
        // nothing is posted.
        ItemStoreListBinding failed = storeRow("file://" + folder.getRoot() + "/missing.png");
        Drawable kept = failed.storeListItemImg.getDrawable();
        // The same placeholder object must still be shown; 500 ms is enough because no load can
        // succeed.
        assertSame(kept, pictureAfter(failed.storeListItemImg, kept, 500));
    }

    @Test
    public void storeMenuRowShowsItsTextAndTheGivenDrawable() {
        ItemStoreMenuListBinding row = ItemStoreMenuListBinding.inflate(inflater, parent, false);
        StoreMenuListVO.ListVO item = new StoreMenuListVO.ListVO();
        // img is a drawable resource id shown directly, so no loading or waiting is involved here.
        item.img = R.drawable.push_popup_img;
        item.txt = "Notice";
        row.setListVO(item);
        row.executePendingBindings();
        assertEquals("Notice", row.dataTxt.getText().toString());
        assertSame(context.getDrawable(R.drawable.push_popup_img).getConstantState(),
                row.dataImg.getDrawable().getConstantState());
    }

    @Test
    public void bindingRefusesARootOfAnotherLayout() {
        // An item_store_list root carries the tag layout/item_store_list_0, which the mapper's
        // root check rejects for item_main_call_list.
        assertThrows(IllegalArgumentException.class,
                () -> ItemMainCallListBinding.bind(inflater.inflate(R.layout.item_store_list, parent, false)));
    }
}
