/*
 * A token that carries one operator, built by passing 2 to Operation; a null operator is reported
 * through Errors.fail and construction does not complete.
 */
package unnamed;

public final class OperatorToken extends Operation {
    public final Operator operator;

    public OperatorToken(Operator operator) {
        super(2);
        if (operator == null) {
            Errors.fail("Operator is unknown for token.");
            throw null;
        }
        this.operator = operator;
    }
}
