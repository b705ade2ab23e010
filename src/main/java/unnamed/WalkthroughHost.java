package unnamed;

import android.view.View;

/**
 * A screen's walkthrough: screens call show at the end of their content. After each composition
 * the views tagged with the walkthrough's target ids are registered as its targets (bounds in
 * WalkthroughState) and handed to the controller, which starts the walkthrough unless it is done;
 * ComposableLambdaImpl's default kind then shows the current step.
 */
public final class WalkthroughHost {
    final Walkthrough walkthrough;
    final Navigator navigator = new Navigator();
    final WalkthroughState state = new WalkthroughState();
    final WalkthroughController controller;
    /** Where the screen's root sits in its window; read by the step's body to move target bounds into root coordinates. */
    final StateValue offset = new StateValue(new Offset(0L));

    WalkthroughHost(Composer composer, Walkthrough walkthrough) {
        this.walkthrough = walkthrough;
        this.controller = new WalkthroughController(composer.context, walkthrough, navigator);
    }

    public static void show(Walkthrough walkthrough, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1351244186);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof WalkthroughHost) || ((WalkthroughHost) remembered).walkthrough != walkthrough) {
            remembered = new WalkthroughHost(c, walkthrough);
            c.updateRememberedValue(remembered);
        }
        WalkthroughHost host = (WalkthroughHost) remembered;
        new ComposableContent(1455097730, true, new ComposableLambdaImpl(host.navigator, host.state, host.controller, host.offset, (byte) 10))
                .invoke(new Scope(), c, 0);
        c.afterComposition(() -> host.placed(c.root));
        c.endGroup();
    }

    void placed(View root) {
        int[] at = new int[2];
        root.getLocationInWindow(at);
        // Written without a recomposition: only the next composition reads it.
        offset.value = new Offset((Float.floatToRawIntBits(at[0]) & 0xFFFFFFFFL) << 32 | Float.floatToRawIntBits(at[1]) & 0xFFFFFFFFL);
        state.register(root, walkthrough);
        controller.update(state.targets);
    }
}
