/*
 * Matches ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 facts whose value equals "TN", and
 * reports that constraint under the rule _ResidenceStateScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE36C5D43F6CDFC1EFCFCCA9F22E09A08 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E36C5D43F6CDFC1EFCFCCA9F22E09A08";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 _this) throws Exception  {
        // String equality is exact and case-sensitive. "TN", as posted by one test, passes, while
        // "KN" from the other tests fails, and so would "tn".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value == \"TN\"", new String[]{});
                // Only one rule is listed for this constraint.
                predicateInformation_gen.addRuleNames("_ResidenceStateScore_2", "");
                return predicateInformation_gen;
    }
    
}
