/*
 * Binds a MainCallListVO.ListVO row to the item_main_call_list views by copying its name into
 * dataTxt01 and its phone into dataTxt02. setListVO stores the row, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2 instead. When executeBindings runs, it takes and
 * clears mDirtyFlags under the object lock and writes both texts if either bit is set. If no row
 * is set, it writes null to both views. The constructor maps the views, clears their tags and
 * calls invalidateAll, so the first pass always fills the views.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.MainCallListVO;

public class ItemMainCallListBindingImpl extends ItemMainCallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by its id, and it goes into slot 3. The two text views take
        // slots 1 and 2 and the root takes slot 0, which gives the count of 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.data_btn, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ItemMainCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing inside the row is observed. Changing a row's fields later
        // is not shown until setListVO or invalidateAll runs again, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.dataTxt01.setTag(null);
        this.dataTxt02.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in, so it drops any pending 0x1
                // bit. That is harmless, because 0x2 alone passes executeBindings' 0x3 mask and
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id this class passes to notifyPropertyChanged. Any other id is left
        // untouched, nothing is cast, and false is returned.
        if (3 == variableId) {
            setListVO((MainCallListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable MainCallListVO.ListVO listVO) {
        this.mListVO = listVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one synchronized block. A setListVO that arrives
            // during this pass therefore sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phone = null;
        MainCallListVO.ListVO listVO = mListVO;
        String name = null;

        // For example, after only setListVO, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the row is
        // read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves name and phone null, so both text views are given null text.
                if (listVO != null) {
                    // read listVO.phone
                    phone = listVO.phone;
                    // read listVO.name
                    name = listVO.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dataTxt01, name);
            TextViewBindingAdapter.setText(this.dataTxt02, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
