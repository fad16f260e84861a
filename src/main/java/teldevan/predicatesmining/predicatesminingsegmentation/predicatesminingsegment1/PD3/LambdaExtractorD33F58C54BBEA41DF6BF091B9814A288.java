/*
 * Reads the Boolean value of a ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf fact, through one
 * shared, stateless enum instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD33F58C54BBEA41DF6BF091B9814A288 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf, java.lang.Boolean>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D33F58C54BBEA41DF6BF091B9814A288";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.Boolean apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf _this) {
        // Returned as a boxed Boolean, with no conversion to a primitive and no default applied
        // here.
        return _this.getValue();
    }
    
}
