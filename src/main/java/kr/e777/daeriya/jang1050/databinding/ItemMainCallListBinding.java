/*
 * Declares the typed binding for the item_main_call_list layout. It exposes one ImageView and two
 * TextViews as final fields, plus a bindable MainCallListVO.ListVO row. The static inflate methods
 * build the views from that layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. Callers then hand a row to setListVO, which the subclass implements,
 * and can read it back through getListVO.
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
import kr.e777.daeriya.jang1050.vo.MainCallListVO;

public abstract class ItemMainCallListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataBtn;

  @NonNull
  public final TextView dataTxt01;

  @NonNull
  public final TextView dataTxt02;

  /**
   * Holds the row last passed to setListVO and stays null until one is set; getListVO returns this
   * field as it is.
   */
  @Bindable
  protected MainCallListVO.ListVO mListVO;

  protected ItemMainCallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataBtn, TextView dataTxt01, TextView dataTxt02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataBtn = dataBtn;
    this.dataTxt01 = dataTxt01;
    this.dataTxt02 = dataTxt02;
  }

  /**
   * The implementation stores the row, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setListVO(@Nullable MainCallListVO.ListVO listVO);

  @Nullable
  public MainCallListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCallListBinding>inflateInternal(inflater, R.layout.item_main_call_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemMainCallListBinding>inflateInternal(inflater, R.layout.item_main_call_list, null, false, component);
  }

  public static ItemMainCallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCallListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the item_main_call_list layout id and
    // casts the result to this type.
    return (ItemMainCallListBinding)bind(component, view, R.layout.item_main_call_list);
  }
}
