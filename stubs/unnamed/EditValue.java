// Stand-in (compile surface) for the library part the callers name EditValue: only the members they use.
package unnamed;

public class EditValue {
}
