package unnamed;

/** What carrying out an action needs from the app: the link opener and its context. */
public final class ActionEnvironment {
    public final LinkOpener opener;

    public ActionEnvironment(LinkOpener opener) {
        this.opener = opener;
    }
}
