/*
 * Matches ResidenceState facts whose string value is exactly KN, and exposes the constraint text
 * and the rule it belongs to for engine reporting.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1327F2BB87F3965DDF5299DF29DB3D70 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB2AC978E8B6D5BA4452F81E68C85516";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 _this) throws Exception  {
        // The string comparison is case-sensitive and null-safe, so a fact whose value is null or
        // kn does not match.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep KN quoted in the reported text, matching the literal tested
        // above.
        org.drools.model.functions.PredicateInformation predicateInformation_gen = new org.drools.model.functions.PredicateInformation("value == \"KN\"", new String[]{});
                predicateInformation_gen.addRuleNames("_ResidenceStateScore_1", "");
                return predicateInformation_gen;
    }
    
}
