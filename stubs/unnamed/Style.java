// Stand-in (compile surface) for the option enum that ComposableLambdaImpl kind 6 selects; nothing builds that kind.
package unnamed;

public enum Style {
}
