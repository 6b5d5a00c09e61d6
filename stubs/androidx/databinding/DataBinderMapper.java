/*
 * Stand-in for androidx.databinding.DataBinderMapper of databinding-runtime, which no registry
 * reachable here serves (see README, "Stand-ins"): the contract of the layout-to-binding map that
 * the app provides as <package>.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Returns the binding of the layout layoutId whose root is view, or null for a layout this
     * mapper does not know.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
