/*
 * Matches a status holder whose status is null and reports the constraint under the rule
 * _1640009828. The P7F consequence sets status to that same string.
 */
package testtree.samplemine.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate342A82418AAAA71648321DD208172274 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "342A82418AAAA71648321DD208172274";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe helper lets a holder with no status yet be tested without dereferencing
        // it.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation redeclaredPredicateInformation = new PredicateInformation("status == null");
        // A single rule uses this constraint.
        redeclaredPredicateInformation.addRuleNames("_1640009828", "");
        return redeclaredPredicateInformation;
    }

}
