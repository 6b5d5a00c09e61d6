/*
 * Concrete binding for the profit screen. The constructor maps the layout's three views into an
 * array, hands the image and web view to the base class, and marks the binding dirty. setActivity
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under a lock and, when either bit is set, points the image's click listener at
 * the current activity through one reused OnClickListenerImpl.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.ProfitActivity;

public class ActivityProfitBindingImpl extends ActivityProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the web view is found by id, at array slot 2; the root (slot 0) and the image (slot
        // 1) are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: root, image and web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (WebView) bindings[2]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Only the views located by tag have their tags reset after mapping; the web view, found
        // by id, is left alone.
        this.mRootLayout.setTag(null);
        this.profitBtn.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first bind pass wires the listener even if setActivity is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending activity bit, but flag 1 alone still
                // triggers everything flag 0 does because executeBindings tests the mask 0x3.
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
        // Variable id 1 is the activity; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setActivity((ProfitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ProfitActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this makes them 0x1; 0x1 & 0x3 is nonzero, so
            // the next pass retargets the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable field is watched and
        // nothing can mark the binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setActivity that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnClickListener = null;
        ProfitActivity activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null activity leaves the listener null, which removes the image's click
                // listener below; otherwise the cached OnClickListenerImpl is created once and
                // retargeted.
                if (activity != null) {
                    // read activity::onClick
                    activityOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.profitBtn.setOnClickListener(activityOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ProfitActivity value;
        public OnClickListenerImpl setValue(ProfitActivity value) {
            this.value = value;
            // Returning null for a null target lets executeBindings pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The clicked view is forwarded so the activity's onClick can tell which view fired.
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
