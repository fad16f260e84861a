/*
 * Tests whether a status holder's status equals "_AgeScore", and gives the engine a description of
 * that constraint: its source text and the names of the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "493BB03F5DF4BA9E03B875C087A1EF44";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
            // The helper is null-safe, so a holder whose status is still null can be tested
            // without being dereferenced.
            return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_AgeScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_AgeScore\"" );
        // Four rules, _AgeScore_0 to _AgeScore_3, share this one constraint, and each name is
        // followed by an empty entry.
        predicateInformation.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");

        return predicateInformation;
    }
}
