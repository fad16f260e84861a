package elrimex.simplescorecard.PC7;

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
public enum LambdaPredicateC77C0B461720DDCABF07C2FBA232B958
        implements Predicate1<Input15e34d4fa7ecc40eaab96aa44a850a237>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D45139B60783C383CDE553FC461805CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input15e34d4fa7ecc40eaab96aa44a850a237 _this) throws Exception {
        // The bound is inclusive, so 10.0 itself passes; _this must not be null.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        // This text describes the check above; change the text and the bound together.
        PredicateInformation info = new PredicateInformation("value <= 10.0");
        // This constraint lists one rule, _input1Score_0, paired with a second entry.
        info.addRuleNames("_input1Score_0", "");
        return info;
    }
}
