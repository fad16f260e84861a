/*
 * Constraint that holds when an Age908a951048d74869a8a79d3a5b9201f9 fact's value is at most 5.0.
 * It is packaged as one shared enum instance, with an expression hash and a description of the
 * constraint and the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age908a951048d74869a8a79d3a5b9201f9;

@MaterializedLambda
public enum LambdaPredicateAEAF07E337589396018F9229FF39EDF7 implements Predicate1<Age908a951048d74869a8a79d3a5b9201f9>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4B15C732F77BA310B7C766AEB2877121";


    public String getExpressionHash() { return EXPRESSION_HASH; }
    @Override
    public boolean test(Age908a951048d74869a8a79d3a5b9201f9 age) throws Exception {
            // The bound is inclusive: 5.0 passes and 5.01 fails. A value of exactly 5.0 also meets
            // the "value >= 5.0" constraint, so both age tests can match it.
            return EvaluationUtil.lessOrEqualNumbers(age.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
        // The arguments come in pairs, here the rule name followed by an empty string.
        predicateInformation.addRuleNames("_AgeScore_0", "");

        return predicateInformation;
    }
}
