// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served).
package androidx.databinding;

/**
 * Holds the binding adapters of a binding. This app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
