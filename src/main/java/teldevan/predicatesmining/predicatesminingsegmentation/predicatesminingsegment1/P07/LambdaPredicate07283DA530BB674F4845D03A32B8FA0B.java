/*
 * Tests whether an Occupation fact is one of two fixed strings, and describes that constraint and
 * the rule that owns it for engine reporting.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P07;

import org.drools.modelcompiler.dsl.pattern.D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate07283DA530BB674F4845D03A32B8FA0B implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E37430A3719725DE1C1E099FD1AE3F83";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68 _this) throws Exception  {
        // InOperator is true when the value equals either listed string, so PROGRAMMER and STUDENT
        // pass and every other occupation fails.
        return (D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"}));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The empty array shows the constraint text binds no variables; the text names the same
        // two literals that are tested above.
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
                predicateInformation_gen.addRuleNames("_OccupationScore_2", "");
                return predicateInformation_gen;
    }
    
}
