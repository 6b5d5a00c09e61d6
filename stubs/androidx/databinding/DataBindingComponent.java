/*
 * Stand-in for androidx.databinding.DataBindingComponent, which a data-binding build generates and
 * which no registry reachable here serves (see README, "Stand-ins"). No layout of this app uses
 * an adapter that needs a component, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
