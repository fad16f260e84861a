/*
 * Matches status holders whose status is "_ValidLicenseScore". This is the same literal that the
 * P83 consequence writes before it updates the holder, so the two files must stay in step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4C23E846BE3FEBBFC8524E0966315BA8";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
            // The comparison is exact, including the leading underscore. Changing the string here
            // or in the consequence that sets it, without changing the other, stops both listed
            // rules from matching.
            return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_ValidLicenseScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ValidLicenseScore\"" );
        // Only two rules, _ValidLicenseScore_0 and _ValidLicenseScore_1, are reported for this
        // constraint.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");

        return predicateInformation;
    }
}
