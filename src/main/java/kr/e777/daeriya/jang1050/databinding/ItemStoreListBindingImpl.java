/*
 * Fills the six item_store_list views from a StoreListVO.ListVO row: address, deposit, distance,
 * name and phone number as text, plus an image loaded from the row's path. setListVO stores the
 * row, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings swaps
 * the flags out under the object lock, and if either bit is set it reads all six row fields and
 * writes every view in one pass. When the row is null, the texts and the path are all null. The
 * constructor maps seven slots, clears the view tags and calls invalidateAll, so the first pass
 * always runs.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.util.ImageUtil;
import kr.e777.daeriya.jang1050.vo.StoreListVO;

public class ItemStoreListBindingImpl extends ItemStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public ItemStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order: 1 image, 2 name, 3 deposit, 4
        // address, 5 phone, 6 distance. Changing the layout's tag numbering means changing these
        // indexes too.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.storeListItemAddress.setTag(null);
        this.storeListItemDeposit.setTag(null);
        this.storeListItemDistance.setTag(null);
        this.storeListItemImg.setTag(null);
        this.storeListItemName.setTag(null);
        this.storeListItemTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. That bit alone passes the 0x3 mask, so all
                // six views are rewritten.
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
        // Only id 3, which notifyPropertyChanged also reports, is handled; any other id returns
        // false without casting the variable.
        if (3 == variableId) {
            setListVO((StoreListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable StoreListVO.ListVO listVO) {
        this.mListVO = listVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields nothing in the row is observed. Changing the row's
     * fields in place has no effect until setListVO or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setListVO that arrives mid-pass
            // sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = null;
        String store_number = null;
        String distance = null;
        String deposit = null;
        String store_name = null;
        StoreListVO.ListVO listVO = mListVO;
        String addr = null;

        // For example, after setListVO the flags are 0x1 and 0x1 & 0x3 is non-zero, so every field
        // is read. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves all six locals null, so every text view is given null text and
                // the image loader receives a null path.
                if (listVO != null) {
                    // read listVO.path
                    path = listVO.path;
                    // read listVO.store_number
                    store_number = listVO.store_number;
                    // read listVO.distance
                    distance = listVO.distance;
                    // read listVO.deposit
                    deposit = listVO.deposit;
                    // read listVO.store_name
                    store_name = listVO.store_name;
                    // read listVO.addr
                    addr = listVO.addr;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.storeListItemAddress, addr);
            TextViewBindingAdapter.setText(this.storeListItemDeposit, deposit);
            TextViewBindingAdapter.setText(this.storeListItemDistance, distance);
            // The fallback drawable is fetched through AppCompatResources on every pass from the
            // image view's own context. It is passed to ImageUtil.loadImage together with the
            // path.
            ImageUtil.loadImage(this.storeListItemImg, path, AppCompatResources.getDrawable(this.storeListItemImg.getContext(), R.drawable.momo_list_img_null));
            TextViewBindingAdapter.setText(this.storeListItemName, store_name);
            TextViewBindingAdapter.setText(this.storeListItemTel, store_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
