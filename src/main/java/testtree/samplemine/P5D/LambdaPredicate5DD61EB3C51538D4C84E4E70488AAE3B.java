/*
 * Tests whether a Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 value is at most 20.0. The same rule
 * name is listed by the temperature predicate in P85, so that rule carries both constraints.
 */
package testtree.samplemine.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1;

@MaterializedLambda
public enum LambdaPredicate5DD61EB3C51538D4C84E4E70488AAE3B implements Predicate1<Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5DD61EB3C51538D4C84E4E70488AAE3B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 _this) throws Exception {
        // The bound is inclusive. 20.0 passes and 20.5 fails, while 10.0 and 10.5, as used in the
        // tests, both pass.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation redeclaredPredicateInformation = new PredicateInformation("value <= 20.0");
        // This rule name is shared with the "value > 25.0" temperature constraint.
        redeclaredPredicateInformation.addRuleNames("_1640009828_385152452", "");
        return redeclaredPredicateInformation;
    }

}
