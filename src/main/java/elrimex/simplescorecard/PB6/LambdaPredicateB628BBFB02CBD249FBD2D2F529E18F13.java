package elrimex.simplescorecard.PB6;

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
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4553F4AF5D76AA2317AB880A8970FD39";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder kiepmmlStatusHolder) throws Exception {
        // kiepmmlStatusHolder must not be null. This matches only while the status is
        // "_input1Score".
        return EvaluationUtil.areNullSafeEquals(kiepmmlStatusHolder.getStatus(), "_input1Score");
    }

    public PredicateInformation predicateInformation() {
        // This text describes the check above; change both together.
        PredicateInformation info = new PredicateInformation("status == \"_input1Score\"");
        // Two rules share this constraint, _input1Score_0 and _input1Score_1, each paired with a
        // second entry.
        info.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
        return info;
    }
}
