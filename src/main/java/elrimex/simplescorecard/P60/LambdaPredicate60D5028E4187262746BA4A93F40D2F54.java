package elrimex.simplescorecard.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input15e34d4fa7ecc40eaab96aa44a850a237;

/**
 * An implementation of a {@link org.drools.model.functions.Predicate1} used to represent a Predicate.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaPredicate60D5028E4187262746BA4A93F40D2F54
        implements Predicate1<Input15e34d4fa7ecc40eaab96aa44a850a237>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60D5028E4187262746BA4A93F40D2F54";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input15e34d4fa7ecc40eaab96aa44a850a237 _this) throws Exception {
        // Strict bound: 10.0 does not match, 10.5 does.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        // Text form of the test above, tied to rule _input1Score_1. It is set by hand, so it has
        // to change together with the test.
        PredicateInformation info = new PredicateInformation("value > 10.0");
        info.addRuleNames("_input1Score_1", "");
        return info;
    }
}
