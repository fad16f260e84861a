/*
 * Tests whether a Temperature023beb490935411698728fa36e8bda57 value is strictly greater than 25.0,
 * for the rule that also uses the "value <= 20.0" humidity constraint.
 */
package testtree.samplemine.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature023beb490935411698728fa36e8bda57;

@MaterializedLambda
public enum LambdaPredicate85BE872DE34F9EEDD1E5254AC18E955E implements Predicate1<Temperature023beb490935411698728fa36e8bda57>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "85BE872DE34F9EEDD1E5254AC18E955E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature023beb490935411698728fa36e8bda57 _this) throws Exception {
        // The bound is strict. 25.0 fails and 30.0 passes, while 20.0 from the mild test fails.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation redeclaredPredicateInformation = new PredicateInformation("value > 25.0");
        // The same rule name appears in P5D, which ties this constraint to the humidity test.
        redeclaredPredicateInformation.addRuleNames("_1640009828_385152452", "");
        return redeclaredPredicateInformation;
    }

}
