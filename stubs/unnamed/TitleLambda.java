// Stand-in for the title content lambdas of the header and dialogs: gives the captured title.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TitleLambda implements Function1 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer) {
        return title;
    }
}
