/*
 * Concrete binding for the service agreement screen. The constructor maps the root and both text
 * views, resets their tags, and sets flag 1 so a first bind pass runs. setActivity ORs in flag 0
 * and requests a rebind. executeBindings takes and clears the flags under a lock and, if either
 * bit is set, gives both text views the same OnClickListenerImpl aimed at the activity, or removes
 * their listeners when the activity is null.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.ui.ServiceAgreeActivity;

public class ActivityServiceAgreeBindingImpl extends ActivityServiceAgreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view in this layout is looked up by id; the root and both text views are all found by
        // their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityServiceAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: slot 0 root, slot 1 first button, slot 2 second button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // All three views were found by tag, so all three have their tags reset.
        this.mRootLayout.setTag(null);
        this.serviceAgreeBtn01.setTag(null);
        this.serviceAgreeBtn02.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set so the initial pass applies the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending flag 0, but the 0x3 test treats flag 1 the same way,
                // so nothing is skipped.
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
        // Id 1 maps to the activity; other ids return false and are ignored.
        if (1 == variableId) {
            setActivity((ServiceAgreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ServiceAgreeActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Example: from 0 this gives 0x1, and 0x1 & 0x3 is nonzero, so the next pass rebinds
            // both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a concurrent setActivity bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnClickListener = null;
        ServiceAgreeActivity activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null activity leaves the listener null, which clears both buttons' click
                // listeners below.
                if (activity != null) {
                    // read activity::onClick
                    activityOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.serviceAgreeBtn01.setOnClickListener(activityOnClickListener);
            // One listener serves both buttons, so the activity's onClick must tell them apart by
            // the view passed in.
            this.serviceAgreeBtn02.setOnClickListener(activityOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ServiceAgreeActivity value;
        public OnClickListenerImpl setValue(ServiceAgreeActivity value) {
            this.value = value;
            // A null return lets the caller clear the listener directly with the result.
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
