/*
 * Matches a status holder whose status is still null, meaning no consequence has given it a status
 * yet. Only the rule named _AgeScore is reported for this constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8B4B1362C5386E39230B5EC72CA7B788 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8B4B1362C5386E39230B5EC72CA7B788";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
            // The null-safe helper compares against the null literal, so the result agrees with
            // the "status == null" text below without dereferencing the status.
            return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" );
        // A single rule uses this constraint.
        predicateInformation.addRuleNames("_AgeScore", "");

        return predicateInformation;
    }
}
