package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * An implementation of a {@link org.drools.model.functions.Function1} used to represent a @{@link org.drools.model.Variable} extractor.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    /**
     * The single constant makes this extractor one shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final KiePMMLStatusHolder _this ) {
        // Exposes status for the predicates that compare it with "_input1Score" or "_input2Score"
        // to choose the current scoring step.
        return _this.getStatus();
    }
}
