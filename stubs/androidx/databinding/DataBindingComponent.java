// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
// The mapper only hands it through to each binding, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
