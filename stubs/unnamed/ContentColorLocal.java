// Stand-in for Material's LocalContentColor (ContentColorLocal): unspecified until provided.
package unnamed;

public class ContentColorLocal {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(new Action() {
        @Override
        public Object get() {
            return new Color(ColorValue.UNSPECIFIED);
        }
    }, (byte) 0);
}
