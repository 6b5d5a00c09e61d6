/*
 * Binds the profit screen layout, which holds a clickable image and a web view, to a
 * ProfitActivity that is its single bindable variable. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_profit, and uses the default
 * binding component unless the caller passes one. The concrete subclass supplies setActivity.
 * Callers inflate or bind first, then call setActivity so that later bind passes can point the
 * image's click listener at that activity.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.ProfitActivity;

public abstract class ActivityProfitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView profitBtn;
    @NonNull
    public final WebView webView;
    @Bindable
    protected ProfitActivity mActivity;

    protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView profitBtn, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profitBtn = profitBtn;
        this.webView = webView;
    }

    @NonNull
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from activity_profit instead of inflating a new one.
     */
    public static ActivityProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfitBinding)bind(component, view, R.layout.activity_profit);
    }

    public abstract void setActivity(@Nullable ProfitActivity activity);

    @Nullable
    public ProfitActivity getActivity() {
        return mActivity;
    }
}
