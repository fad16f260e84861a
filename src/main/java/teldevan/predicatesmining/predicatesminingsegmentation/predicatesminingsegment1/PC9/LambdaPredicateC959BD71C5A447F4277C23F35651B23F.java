/*
 * Constraint that holds when an Age908a951048d74869a8a79d3a5b9201f9 fact's value lies in the
 * half-open range from 5.0 up to but not including 12.0. It is exposed as one shared enum instance
 * with an expression hash and a description naming its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age908a951048d74869a8a79d3a5b9201f9;

@MaterializedLambda
public enum LambdaPredicateC959BD71C5A447F4277C23F35651B23F implements Predicate1<Age908a951048d74869a8a79d3a5b9201f9>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "804EB66E4805E7E544664FFFB4719E08";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(Age908a951048d74869a8a79d3a5b9201f9 age) throws Exception {
            // For example, 5.0 and 11.9 pass and 12.0 fails. The lower bound is checked first, and
            // && skips the upper check when that fails.
            return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(age.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        // The description text mirrors the test above and must be kept in step if either bound
        // changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames("_AgeScore_1", "");

        return predicateInformation;
    }
}
