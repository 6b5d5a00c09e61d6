/*
 * Declares the typed binding for the item_store_menu_list layout. It exposes an ImageView and a
 * TextView as final fields plus a bindable StoreMenuListVO.ListVO row. The static inflate methods
 * build the views through ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view already inflated from it. The subclass implements setListVO to store the row and refresh
 * both views, and getListVO returns the stored row.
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
import kr.e777.daeriya.jang1050.vo.StoreMenuListVO;

public abstract class ItemStoreMenuListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataImg;

  @NonNull
  public final TextView dataTxt;

  /**
   * Null until setListVO is called; the subclass reads its image resource id and its text from it.
   */
  @Bindable
  protected StoreMenuListVO.ListVO mListVO;

  protected ItemStoreMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataImg, TextView dataTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataImg = dataImg;
    this.dataTxt = dataTxt;
  }

  public abstract void setListVO(@Nullable StoreMenuListVO.ListVO listVO);

  @Nullable
  public StoreMenuListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreMenuListBinding>inflateInternal(inflater, R.layout.item_store_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<ItemStoreMenuListBinding>inflateInternal(inflater, R.layout.item_store_menu_list, null, false, component);
  }

  public static ItemStoreMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against item_store_menu_list and casts it to this
    // type.
    return (ItemStoreMenuListBinding)bind(component, view, R.layout.item_store_menu_list);
  }
}
