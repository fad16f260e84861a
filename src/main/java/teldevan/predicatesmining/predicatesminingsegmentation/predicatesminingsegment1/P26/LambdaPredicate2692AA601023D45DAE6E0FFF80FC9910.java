/*
 * Checks whether a ValidLicense fact holds true and reports the constraint text with its rule
 * name; together with the value == false check, it puts every ValidLicense fact into exactly one
 * of two cases.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P26;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2692AA601023D45DAE6E0FFF80FC9910 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1CDB90A15D98D780ED59BB39F4BA656";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf _this) throws Exception  {
        // The boxed primitive is compared with Boolean true, so a fact built with the no-argument
        // constructor, whose field starts as false, never passes.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value == true", new String[]{});
                predicateInformation_gen.addRuleNames("_ValidLicenseScore_0", "");
                return predicateInformation_gen;
    }
    
}
