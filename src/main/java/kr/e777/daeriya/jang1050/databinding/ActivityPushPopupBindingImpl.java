/*
 * Concrete binding for the push popup. The constructor maps seven views into an array and passes
 * them to the base class, then sets flag 1 so a first pass runs. setActivity ORs in flag 0 and
 * requests a rebind. executeBindings snapshots and clears the flags under a lock and, if either is
 * set, installs one shared OnClickListenerImpl on both OK and cancel, or clears both when the
 * activity is null.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.PushPopupActivity;

public class ActivityPushPopupBindingImpl extends ActivityPushPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views are found by id, in slots 3 to 6; slots 0 (main layout), 1 (OK) and 2
        // (cancel) are found by layout tags, which is why only those three have their tags cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.push_popup_title, 3);
        sViewsWithIds.put(R.id.push_popup_content, 4);
        sViewsWithIds.put(R.id.push_popup_img, 5);
        sViewsWithIds.put(R.id.push_popup_layout, 6);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityPushPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array: the main layout plus six children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: slot 2 is cancel, 4
        // content, 5 image, 6 inner layout, 0 main layout, 1 OK and 3 title.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.pushPopupCancel.setTag(null);
        this.pushPopupMainLayout.setTag(null);
        this.pushPopupOk.setTag(null);
        setRootTag(root);
        // Flag 1 guarantees the first bind pass runs even without setActivity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet both bits fall under the 0x3 mask, so the effect
                // on the next pass is the same.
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
        // Only variable id 1 is known; any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((PushPopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable PushPopupActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Example: flags 0 become 0x1, which passes the 0x3 test, so both buttons are rewired
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setActivity's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnClickListener = null;
        PushPopupActivity activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener stays null and both buttons lose their click
                // listeners.
                if (activity != null) {
                    // read activity::onClick
                    activityOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons share one listener, so the activity's onClick tells OK from cancel only
            // by the view it receives.
            this.pushPopupCancel.setOnClickListener(activityOnClickListener);
            this.pushPopupOk.setOnClickListener(activityOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PushPopupActivity value;
        public OnClickListenerImpl setValue(PushPopupActivity value) {
            this.value = value;
            // A null target yields null, which executeBindings installs to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
