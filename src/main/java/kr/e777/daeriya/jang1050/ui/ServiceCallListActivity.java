/*
 * Reads a title and a serialized list of service calls from the starting intent and shows the list
 * in a vertical RecyclerView. ListAdapter holds the list it is given and inflates one
 * item_service_call_list row per created holder. It then binds the ListVO at each position into
 * that row; the activity keeps no other state.
 */
package kr.e777.daeriya.jang1050.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.databinding.ActivityServiceCallListBinding;
import kr.e777.daeriya.jang1050.databinding.ItemServiceCallListBinding;
import kr.e777.daeriya.jang1050.vo.ServiceCallListVO;

/**
 * Lists service calls: the extra "title" above the rows of the extra "list", an ArrayList of
 * ServiceCallListVO.ListVO.
 */
public class ServiceCallListActivity extends Activity {
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityServiceCallListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_call_list);
        binding.setActivity(this);
        binding.mainCallListTitle.setText(getIntent().getStringExtra("title"));
        // Generic casts are not checked, so a list holding other element types fails only when
        // such a row is bound, while an extra that is no ArrayList fails here. The one-argument
        // getSerializableExtra is deprecated on newer APIs, hence the suppression.
        List<ServiceCallListVO.ListVO> list = (ArrayList<ServiceCallListVO.ListVO>) getIntent().getSerializableExtra("list");
        binding.mainCallList.setLayoutManager(new LinearLayoutManager(this));
        // A missing list becomes an empty one, so getItemCount never touches null and the screen
        // shows no rows.
        binding.mainCallList.setAdapter(new ListAdapter(list == null ? new ArrayList<>() : list));
    }

    /**
     * Static, so it keeps no reference to the activity; it stores the list it is given rather than
     * a copy and never notifies RecyclerView of changes.
     */
    static class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {
        private final List<ServiceCallListVO.ListVO> items;

        ListAdapter(List<ServiceCallListVO.ListVO> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row itself; parent is still
            // passed so the row gets layout params from it.
            return new Holder(ItemServiceCallListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setListVO(items.get(position));
            // Applies the item at once instead of in a later main-thread post, so a recycled row
            // does not show its previous item and is measured with its final text.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemServiceCallListBinding binding;

            Holder(ItemServiceCallListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
