package unnamed;

/** The view model of the ProcessText screen. */
public final class ProcessTextViewModel extends ViewModel {
}
