/*
 * Tests whether an Age fact's value lies in the half-open range from 12.0 up to but not including
 * 45.0, the condition of rule "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age908a951048d74869a8a79d3a5b9201f9;

@MaterializedLambda
public enum LambdaPredicate4543363D85F1C7C27759585D5B6CD3D3 implements Predicate1<Age908a951048d74869a8a79d3a5b9201f9>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4543363D85F1C7C27759585D5B6CD3D3";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(Age908a951048d74869a8a79d3a5b9201f9 age) throws Exception {
            // 12.0 and 44.9 pass, while 45.0 fails and falls to the 45.0-and-up check instead. The
            // second comparison runs only if the first holds.
            return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 12.0) && EvaluationUtil.lessThanNumbers(age.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // Restates both bounds with the same operators as test.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 12.0 && value < 45.0" );
        predicateInformation.addRuleNames("_AgeScore_2", "");

        return predicateInformation;
    }
}
