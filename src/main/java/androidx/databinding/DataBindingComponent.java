package androidx.databinding;

/**
 * The component that binding adapters would be read from. The app declares no instance binding
 * adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
