package unnamed;

/** The view model of the TextTemplate screen. */
public final class TextTemplateViewModel extends ViewModel {
}
