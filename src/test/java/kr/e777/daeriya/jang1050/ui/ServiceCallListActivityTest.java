/*
 * Starts the service call list with and without its extras and checks the title and the rows the
 * RecyclerView holds. start idles the main looper after setup, so anything posted during start-up
 * has run before views are read.
 */
package kr.e777.daeriya.jang1050.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.ServiceCallListVO;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallListActivityTest {

    private static ServiceCallListActivity start(Intent intent) {
        ServiceCallListActivity activity = Robolectric.buildActivity(ServiceCallListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheTitleAndOneRowPerItem() {
        ArrayList<ServiceCallListVO.ListVO> list = new ArrayList<>();
        // Three short rows fit the screen, so all become children; RecyclerView creates views only
        // for rows it lays out.
        for (String name : new String[] {"Gangnam", "Mapo", "Jongno"}) {
            ServiceCallListVO.ListVO item = new ServiceCallListVO.ListVO();
            item.name = name;
            list.add(item);
        }
        ServiceCallListActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ServiceCallListActivity.class)
                .putExtra("title", "Service calls")
                .putExtra("list", list));

        assertEquals("Service calls", ((TextView) activity.findViewById(R.id.main_call_list_title)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.main_call_list);
        // getChildCount counts the row views laid out, which equals the item count here because
        // all three fit.
        assertEquals(3, rows.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Rows are laid out in list order, so row i must show item i's name in data_txt_01.
            TextView name = rows.getChildAt(i).findViewById(R.id.data_txt_01);
            assertEquals(list.get(i).name, name.getText().toString());
        }
    }

    @Test
    public void withoutExtrasShowsNoRows() {
        // With no extras the title is null, shown as empty, and the activity substitutes an empty
        // list, so no row is created.
        ServiceCallListActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ServiceCallListActivity.class));
        RecyclerView rows = activity.findViewById(R.id.main_call_list);
        assertEquals("", ((TextView) activity.findViewById(R.id.main_call_list_title)).getText().toString());
        assertEquals(0, rows.getChildCount());
    }
}
