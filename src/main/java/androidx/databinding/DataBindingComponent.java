package androidx.databinding;

/**
 * What the data binding compiler generates (one getter per instance binding adapter; this app
 * has none). databinding-runtime refers to it but does not ship it.
 */
public interface DataBindingComponent {
}
