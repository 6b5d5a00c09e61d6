/*
 * Shows the name of a ServiceCallListVO.ListVO row in dataTxt01 of the item_service_call_list
 * layout. setListVO stores the row, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the object lock and writes the name
 * when either bit is set. It writes null text when there is no row. The constructor maps three
 * view slots and calls invalidateAll, so the first pass always runs.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.ServiceCallListVO;

public class ItemServiceCallListBindingImpl extends ItemServiceCallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button is found by id into slot 2. dataTxt01 is found by its layout tag into slot 1
        // and the root takes slot 0, which gives the count of 3.
        sViewsWithIds.put(R.id.data_btn, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ItemServiceCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row's own fields are not observed. Edits to name only appear
        // after setListVO or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the tag-located views get their tag cleared; dataBtn was found by id and keeps its
        // tag.
        this.dataTxt01.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bit. 0x2 still passes the 0x3
                // mask, so the next pass rewrites the name.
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
        // Only id 3, which notifyPropertyChanged also uses, is accepted. For any other id the
        // variable is not cast, and false tells the caller it was not set.
        if (3 == variableId) {
            setListVO((ServiceCallListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable ServiceCallListVO.ListVO listVO) {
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
            // Swapping the flags out under the lock lets a concurrent setListVO set a new bit and
            // schedule another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        ServiceCallListVO.ListVO listVO = mListVO;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the name is
        // read even though setListVO was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the row is null, name stays null and dataTxt01 is given null text.
                if (listVO != null) {
                    // read listVO.name
                    name = listVO.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dataTxt01, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
