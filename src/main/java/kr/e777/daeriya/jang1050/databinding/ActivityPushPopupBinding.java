/*
 * Binds the push popup layout, which holds a title, content text, an image, an inner layout, a
 * main layout and two text views that act as OK and cancel, to a PushPopupActivity held as its one
 * bindable variable. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_push_popup, and uses the default binding component unless one is
 * passed. The subclass implements setActivity. Once it has been called, bind passes give OK and
 * cancel one shared click listener that forwards to the activity. The other views are exposed only
 * as fields, and this binding sets nothing on them.
 */
package kr.e777.daeriya.jang1050.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.ui.PushPopupActivity;

public abstract class ActivityPushPopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView pushPopupCancel;
    @NonNull
    public final TextView pushPopupContent;
    @NonNull
    public final ImageView pushPopupImg;
    @NonNull
    public final LinearLayout pushPopupLayout;
    @NonNull
    public final RelativeLayout pushPopupMainLayout;
    @NonNull
    public final TextView pushPopupOk;
    @NonNull
    public final TextView pushPopupTitle;
    @Bindable
    protected PushPopupActivity mActivity;

    /**
     * Views arrive in this parameter order, which differs from the subclass's array slots; the
     * subclass does the slot-to-field mapping.
     */
    protected ActivityPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pushPopupCancel, TextView pushPopupContent, ImageView pushPopupImg, LinearLayout pushPopupLayout, RelativeLayout pushPopupMainLayout, TextView pushPopupOk, TextView pushPopupTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pushPopupCancel = pushPopupCancel;
        this.pushPopupContent = pushPopupContent;
        this.pushPopupImg = pushPopupImg;
        this.pushPopupLayout = pushPopupLayout;
        this.pushPopupMainLayout = pushPopupMainLayout;
        this.pushPopupOk = pushPopupOk;
        this.pushPopupTitle = pushPopupTitle;
    }

    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, R.layout.activity_push_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, R.layout.activity_push_popup, null, false, component);
    }

    /**
     * Wraps a root view already inflated from activity_push_popup.
     */
    public static ActivityPushPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPushPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPushPopupBinding)bind(component, view, R.layout.activity_push_popup);
    }

    public abstract void setActivity(@Nullable PushPopupActivity activity);

    @Nullable
    public PushPopupActivity getActivity() {
        return mActivity;
    }
}
