/*
 * Checks whether a ValidLicense fact holds false, the opposite of the value == true check on the
 * same type, and reports that constraint with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P10;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1058ABD0C55E7D31E5CD44750C9032F9 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7660B6AEBEA2D7AD60D8C7EC77AD564";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf _this) throws Exception  {
        // getValue returns a primitive that is boxed here, so the left side is never null; a fact
        // built with false gives true, and one built with true gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value == false", new String[]{});
                predicateInformation_gen.addRuleNames("_ValidLicenseScore_1", "");
                return predicateInformation_gen;
    }
    
}
