/*
 * Binds the service call list layout, a RecyclerView with a title text view, to a
 * ServiceCallListActivity held as its one bindable variable. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_service_call_list, and uses
 * the default binding component unless one is supplied. The two views are exposed as fields. The
 * subclass's setActivity only stores the activity, and no view in this binding reads it.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.ServiceCallListActivity;

public abstract class ActivityServiceCallListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mainCallList;
    @NonNull
    public final TextView mainCallListTitle;
    @Bindable
    protected ServiceCallListActivity mActivity;

    protected ActivityServiceCallListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mainCallList, TextView mainCallListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCallList = mainCallList;
        this.mainCallListTitle = mainCallListTitle;
    }

    @NonNull
    public static ActivityServiceCallListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCallListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceCallListBinding>inflateInternal(inflater, R.layout.activity_service_call_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceCallListBinding>inflateInternal(inflater, R.layout.activity_service_call_list, null, false, component);
    }

    /**
     * Wraps a root view already inflated from activity_service_call_list.
     */
    public static ActivityServiceCallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceCallListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceCallListBinding)bind(component, view, R.layout.activity_service_call_list);
    }

    public abstract void setActivity(@Nullable ServiceCallListActivity activity);

    @Nullable
    public ServiceCallListActivity getActivity() {
        return mActivity;
    }
}
