/*
 * Reads the Double value of an Age908a951048d74869a8a79d3a5b9201f9 fact, through one shared,
 * stateless enum instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6AF6783DF68622C99E1DBA28BEC4C344 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age908a951048d74869a8a79d3a5b9201f9, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AF6783DF68622C99E1DBA28BEC4C344";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.Double apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age908a951048d74869a8a79d3a5b9201f9 _this) {
        // Returned as a boxed Double, with no conversion or default applied here.
        return _this.getValue();
    }
    
}
