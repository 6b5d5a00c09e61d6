/*
 * Binds the service agreement layout, which has two clickable text views, to a
 * ServiceAgreeActivity held as its single bindable variable. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_service_agree, and uses the
 * default binding component unless one is supplied. The subclass implements setActivity. After
 * that call, bind passes wire both text views to the activity's click handling.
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
import kr.e777.daeriya.jang1050.ui.ServiceAgreeActivity;

public abstract class ActivityServiceAgreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView serviceAgreeBtn01;
    @NonNull
    public final TextView serviceAgreeBtn02;
    @Bindable
    protected ServiceAgreeActivity mActivity;

    protected ActivityServiceAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView serviceAgreeBtn01, TextView serviceAgreeBtn02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceAgreeBtn01 = serviceAgreeBtn01;
        this.serviceAgreeBtn02 = serviceAgreeBtn02;
    }

    @NonNull
    public static ActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceAgreeBinding>inflateInternal(inflater, R.layout.activity_service_agree, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceAgreeBinding>inflateInternal(inflater, R.layout.activity_service_agree, null, false, component);
    }

    /**
     * Wraps an existing root view inflated from activity_service_agree rather than inflating
     * again.
     */
    public static ActivityServiceAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceAgreeBinding)bind(component, view, R.layout.activity_service_agree);
    }

    public abstract void setActivity(@Nullable ServiceAgreeActivity activity);

    @Nullable
    public ServiceAgreeActivity getActivity() {
        return mActivity;
    }
}
