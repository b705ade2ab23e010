// Stand-in name for androidx.lifecycle CreationExtras; every ViewModelExtras is one.
package unnamed;

public interface ExtrasHolder {
}
