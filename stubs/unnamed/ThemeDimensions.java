// Stand-in name for the UI kit's dimensions local as some callers write it.
package unnamed;

public class ThemeDimensions extends Dimensions {
}
