/*
 * Condition that accepts a status holder only when its status equals one fixed token.
 * predicateInformation gives the condition's text and the rules that use it, which the engine can
 * show when describing this condition.
 */
package testtree.samplemine.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B1A49B5391A45A040C815A7ADF2E20A9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Uses a null-safe equality helper, so a holder whose status is null can still be tested.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1640009828");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation redeclaredPredicateInformation = new PredicateInformation("status == \"_1640009828\"");
        // Names three rules, each followed by an empty string.
        redeclaredPredicateInformation.addRuleNames("_1640009828_1253795845", "", "_1640009828_1731008672", "", "_1640009828_385152452", "");
        return redeclaredPredicateInformation;
    }

}
