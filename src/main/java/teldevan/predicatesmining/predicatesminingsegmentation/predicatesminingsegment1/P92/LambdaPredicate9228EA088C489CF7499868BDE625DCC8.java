/*
 * Tests whether the value of an Occupation1b5313a4d9f0442aae8c696d8f132c68 fact is one of
 * "TEACHER" or "INSTRUCTOR". It reports that constraint under the rule _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92;

import org.drools.modelcompiler.dsl.pattern.D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9228EA088C489CF7499868BDE625DCC8 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9228EA088C489CF7499868BDE625DCC8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68 _this) throws Exception  {
        // InOperator checks the value against each array entry. For example, "TEACHER" passes and
        // "PROGRAMMER" fails; the test that posts occupation TEACHER relies on the first case.
        return (D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"}));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The constraint text must list the same strings as the array in test, or the description
        // stops matching the check. An empty String array is passed as the second argument.
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
                predicateInformation_gen.addRuleNames("_OccupationScore_1", "");
                return predicateInformation_gen;
    }
    
}
