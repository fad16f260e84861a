/*
 * Constraint on a status holder that holds only when its status equals "_ResidenceStateScore". The
 * same test is shared by three rules, _ResidenceStateScore_0 to _2, recorded in
 * predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
            // Matches the status written by consequences that call
            // setStatus("_ResidenceStateScore") and then update the holder.
            return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_ResidenceStateScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ResidenceStateScore\"" );
        // Rule names and empty strings alternate, giving three rules that use this one constraint.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");

        return predicateInformation;
    }
}
