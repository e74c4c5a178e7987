// Stand-in for androidx.databinding's runtime (databinding-runtime), which the registries do not serve.
package androidx.databinding;

/** Holds binding adapters in the real runtime; this app has none. */
public interface DataBindingComponent {
}
