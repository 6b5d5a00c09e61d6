/*
 * Shows a StoreMenuListVO.ListVO row in the item_store_menu_list views by setting dataImg from the
 * row's integer image resource and dataTxt from its text. setListVO stores the row, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings swaps the flags out under
 * the object lock and writes both views when either bit is set. With no row, it passes resource 0
 * and null text. The constructor maps three tagged slots and calls invalidateAll, so the first
 * pass always runs.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1050.vo.StoreMenuListVO;

public class ItemStoreMenuListBindingImpl extends ItemStoreMenuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public ItemStoreMenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreMenuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the row is not observed. Updating img or txt on an already set
        // row is shown only after setListVO or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.dataImg.setTag(null);
        this.dataTxt.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. That is harmless because
                // 0x2 still passes the 0x3 mask.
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
        // Id 3 matches the id given to notifyPropertyChanged; any other id is not cast and returns
        // false.
        if (3 == variableId) {
            setListVO((StoreMenuListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable StoreMenuListVO.ListVO listVO) {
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
            // Taking and clearing the flags in one locked step keeps a setListVO made during the
            // pass from being lost; its bit causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int img = 0;
        String txt = null;
        StoreMenuListVO.ListVO listVO = mListVO;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the row, or
        // its absence, is applied to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves img at 0 and txt null, and those values are passed to
                // setImageResource and setText as they are.
                if (listVO != null) {
                    // read listVO.img
                    img = listVO.img;
                    // read listVO.txt
                    txt = listVO.txt;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // img must be a resource id; it is handed directly to setImageResource without any
            // check.
            this.dataImg.setImageResource(img);
            TextViewBindingAdapter.setText(this.dataTxt, txt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
