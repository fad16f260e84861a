package elrimex.simplescorecard.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input15e34d4fa7ecc40eaab96aa44a850a237;

/**
 * An implementation of a {@link org.drools.model.functions.Function1} used to represent a @{@link org.drools.model.Variable} extractor.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaExtractor710645E7964BAD7DF574F84685FFBD12 implements Function1<Input15e34d4fa7ecc40eaab96aa44a850a237, Double>, HashedExpression {

    /**
     * The single constant makes this extractor one shared instance, and since it holds no state
     * any rule can use it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E04168C1731D5E16538781FFC3D293A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Input15e34d4fa7ecc40eaab96aa44a850a237 _this ) {
        // Reads value from the fact; _this must not be null, or the call throws
        // NullPointerException.
        return _this.getValue();
    }
}
