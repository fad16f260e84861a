/*
 * Matches a residence state fact whose value equals the string "AP", the condition of rule
 * "_ResidenceStateScore_0", and gives that condition as text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2FC0BCAF6DD23DBB0BAFC34F1EF1D7E8 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    /**
     * Fixed key for this expression; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "2FC0BCAF6DD23DBB0BAFC34F1EF1D7E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 _this) throws Exception  {
        // Compares the whole value with "AP", so partial text such as "APX" does not match.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The rule name recorded here must match the rule that uses this predicate.
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value == \"AP\"", new String[]{});
                predicateInformation_gen.addRuleNames("_ResidenceStateScore_0", "");
                return predicateInformation_gen;
    }
    
}
