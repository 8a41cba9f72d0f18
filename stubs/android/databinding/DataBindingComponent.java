// Stand-in for the Android data binding runtime's DataBindingComponent, which no reachable
// registry serves: an empty interface, passed on to each binding.
package android.databinding;

public interface DataBindingComponent {
}
