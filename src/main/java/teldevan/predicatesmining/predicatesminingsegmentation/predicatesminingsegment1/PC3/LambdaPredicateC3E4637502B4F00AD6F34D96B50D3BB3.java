/*
 * Constraint on a status holder that holds only when its status equals "_OccupationScore". The
 * same test is shared by three rules, _OccupationScore_0 to _2, as listed in predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
            // A holder whose status a consequence has just set to another value, such as
            // "_AgeScore", fails this test.
            return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_OccupationScore\"" );
        // Arguments alternate a rule name and an empty string, so three rules share this one
        // constraint.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");

        return predicateInformation;
    }
}
