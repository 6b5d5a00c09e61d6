/*
 * Declares the typed binding for the item_store_list layout. It exposes six views as final fields
 * (five TextViews and one ImageView) plus a bindable StoreListVO.ListVO row. The static inflate
 * methods create the views through ViewDataBinding.inflateInternal with the item_store_list layout
 * id, and bind wraps a view already inflated from it. A caller hands a row to setListVO, which the
 * subclass implements by storing it and scheduling a refresh of all six views, and getListVO
 * returns the stored row.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.StoreListVO;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeListItemAddress;

  @NonNull
  public final TextView storeListItemDeposit;

  @NonNull
  public final TextView storeListItemDistance;

  /**
   * The only image view; the subclass fills it from the row's path, falling back to a placeholder
   * drawable.
   */
  @NonNull
  public final ImageView storeListItemImg;

  @NonNull
  public final TextView storeListItemName;

  @NonNull
  public final TextView storeListItemTel;

  /**
   * The row last given to setListVO, or null before any call; all six views are derived from it on
   * each binding pass.
   */
  @Bindable
  protected StoreListVO.ListVO mListVO;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. The subclass
   * supplies them from the matching mapped slots.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView storeListItemAddress, TextView storeListItemDeposit, TextView storeListItemDistance,
      ImageView storeListItemImg, TextView storeListItemName, TextView storeListItemTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeListItemAddress = storeListItemAddress;
    this.storeListItemDeposit = storeListItemDeposit;
    this.storeListItemDistance = storeListItemDistance;
    this.storeListItemImg = storeListItemImg;
    this.storeListItemName = storeListItemName;
    this.storeListItemTel = storeListItemTel;
  }

  public abstract void setListVO(@Nullable StoreListVO.ListVO listVO);

  @Nullable
  public StoreListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller is responsible for adding the returned
    // root view.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against item_store_list and casts it to this type.
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
