/*
 * Tests whether a Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 value is strictly greater than 50.0,
 * and reports the constraint under the rule _1640009828_1731008672.
 */
package testtree.samplemine.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1;

@MaterializedLambda
public enum LambdaPredicateB8FD1DEFC22E75A5E40A73E72D846361 implements Predicate1<Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B8FD1DEFC22E75A5E40A73E72D846361";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 _this) throws Exception {
        // The bound is strict, so 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation redeclaredPredicateInformation = new PredicateInformation("value > 50.0");
        // Only this rule name is listed for the "> 50.0" constraint.
        redeclaredPredicateInformation.addRuleNames("_1640009828_1731008672", "");
        return redeclaredPredicateInformation;
    }

}
