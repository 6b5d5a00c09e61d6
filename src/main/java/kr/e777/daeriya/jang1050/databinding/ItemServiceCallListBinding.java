/*
 * Declares the typed binding for the item_service_call_list layout. It exposes two TextViews,
 * dataBtn and dataTxt01, as final fields, plus a bindable ServiceCallListVO.ListVO row. The static
 * inflate methods build the views through ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view that is already inflated. The subclass implements setListVO to store the row
 * and refresh the views, and getListVO returns whatever was stored last.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.vo.ServiceCallListVO;

public abstract class ItemServiceCallListBinding extends ViewDataBinding {
  /**
   * dataBtn is a TextView here, unlike the ImageView of the same name in the main call list
   * binding, so code shared between the two must not assume one view type.
   */
  @NonNull
  public final TextView dataBtn;

  @NonNull
  public final TextView dataTxt01;

  /**
   * Null until setListVO is called; it holds the row whose name the subclass shows.
   */
  @Bindable
  protected ServiceCallListVO.ListVO mListVO;

  protected ItemServiceCallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataBtn, TextView dataTxt01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataBtn = dataBtn;
    this.dataTxt01 = dataTxt01;
  }

  public abstract void setListVO(@Nullable ServiceCallListVO.ListVO listVO);

  @Nullable
  public ServiceCallListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemServiceCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCallListBinding>inflateInternal(inflater, R.layout.item_service_call_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemServiceCallListBinding>inflateInternal(inflater, R.layout.item_service_call_list, null, false, component);
  }

  public static ItemServiceCallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCallListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the item_service_call_list layout id and
    // casts it to this type.
    return (ItemServiceCallListBinding)bind(component, view, R.layout.item_service_call_list);
  }
}
