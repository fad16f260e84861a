package elrimex.simplescorecard.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * An implementation of a {@link org.drools.model.functions.Predicate1} used to represent a Predicate.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaPredicate71C42DCFC59505D48269AE22BB24A527 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71C42DCFC59505D48269AE22BB24A527";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder kiepmmlStatusHolder) throws Exception {
        // True only while no status is set. Once a consequence sets a status and updates the
        // holder, it no longer matches here.
        return EvaluationUtil.areNullSafeEquals(kiepmmlStatusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // Text form of the null check, tied to rule _input1Score.
        PredicateInformation info = new PredicateInformation("status == null");
        info.addRuleNames("_input1Score", "");
        return info;
    }
}
