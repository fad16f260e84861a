package elrimex.simplescorecard.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ddc7fb927df94b5ca5f41b1fce12a2b3;

/**
 * An implementation of a {@link org.drools.model.functions.Predicate1} used to represent a Predicate.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaPredicate0A934098D4C71EDF84BF3A07E0E370A7
        implements Predicate1<Input2ddc7fb927df94b5ca5f41b1fce12a2b3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A934098D4C71EDF84BF3A07E0E370A7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input2ddc7fb927df94b5ca5f41b1fce12a2b3 _this) throws Exception {
        // Inclusive bound: -5.0 matches, -4.9 does not.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        // Text form of the test above, tied to rule _input2Score_0. It is set by hand, so it has
        // to change together with the test.
        PredicateInformation info = new PredicateInformation("value <= -5.0");
        info.addRuleNames("_input2Score_0", "");
        return info;
    }
}
