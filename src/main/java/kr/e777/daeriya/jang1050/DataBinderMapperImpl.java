/*
 * Chooses the generated binding class for a layout id, after checking that the given view is the
 * root inflated from that layout. DataBindingUtil's bind and inflate reach getDataBinder through
 * the mapper they load by name. Each case hands the component and the checked root to the
 * binding's constructor, and root throws rather than return a view whose tag names another layout.
 */
package kr.e777.daeriya.jang1050;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ActivityPushPopupBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ActivityServiceAgreeBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ActivityServiceCallListBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ItemMainCallListBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ItemServiceCallListBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ItemStoreListBindingImpl;
import kr.e777.daeriya.jang1050.databinding.ItemStoreMenuListBindingImpl;

/**
 * Maps each data-binding layout to its binding. The view must be the layout's root, which carries
 * the tag layout/<layout name>_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Eight layouts have bindings; a new data-binding layout needs its own case here, or
        // getDataBinder gives null for it.
        switch (layoutId) {
            case R.layout.activity_profit:
                return new ActivityProfitBindingImpl(component, root(view, layoutId));
            case R.layout.activity_push_popup:
                return new ActivityPushPopupBindingImpl(component, root(view, layoutId));
            case R.layout.activity_service_agree:
                return new ActivityServiceAgreeBindingImpl(component, root(view, layoutId));
            case R.layout.activity_service_call_list:
                return new ActivityServiceCallListBindingImpl(component, root(view, layoutId));
            case R.layout.item_main_call_list:
                return new ItemMainCallListBindingImpl(component, root(view, layoutId));
            case R.layout.item_service_call_list:
                return new ItemServiceCallListBindingImpl(component, root(view, layoutId));
            case R.layout.item_store_list:
                return new ItemStoreListBindingImpl(component, root(view, layoutId));
            case R.layout.item_store_menu_list:
                return new ItemStoreMenuListBindingImpl(component, root(view, layoutId));
            default:
                // Null means there is no binding for this id, and the view is then not checked at
                // all.
                return null;
        }
    }

    /**
     * Returns view when its tag names layoutId's layout; the tag is derived from the layout's name.
     */
    private static View root(View view, int layoutId) {
        // Example: for R.layout.item_store_list the entry name is item_store_list, so the expected
        // tag is layout/item_store_list_0.
        String layout = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // Calling equals on the built string makes a missing (null) tag fail with
        // IllegalArgumentException rather than NullPointerException.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return view;
    }
}
