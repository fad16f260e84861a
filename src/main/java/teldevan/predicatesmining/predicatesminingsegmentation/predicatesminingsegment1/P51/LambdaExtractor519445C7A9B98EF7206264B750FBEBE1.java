/*
 * Reads the status string of a status holder. The single enum constant gives one shared, stateless
 * instance whose hash identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements org.drools.model.functions.Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "519445C7A9B98EF7206264B750FBEBE1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // Returned as is, so the result is null for a holder that no consequence has yet given a
        // status.
        return _this.getStatus();
    }
    
}
