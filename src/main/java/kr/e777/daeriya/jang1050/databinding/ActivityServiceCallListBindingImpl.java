/*
 * Concrete binding for the service call list screen. The constructor maps three views and sets
 * flag 1. No expression in this layout uses the activity, so bind passes only clear the flags.
 * setActivity stores the reference without touching the flags or requesting a rebind. mDirtyFlags
 * therefore matters only to hasPendingBindings.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.ServiceCallListActivity;

public class ActivityServiceCallListBindingImpl extends ActivityServiceCallListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title (slot 1) and the list (slot 2) are found by id; the root in slot 0 is found by
        // its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_call_list_title, 1);
        sViewsWithIds.put(R.id.main_call_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public ActivityServiceCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: root, title and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so hasPendingBindings reports true until the first bind pass clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity; other ids return false.
        if (1 == variableId) {
            setActivity((ServiceCallListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ServiceCallListActivity activity) {
        // Sets no dirty bit, because nothing in executeBindings depends on the activity.
        this.mActivity = activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
