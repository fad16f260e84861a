/*
 * Exposes the string value of a ResidenceState fact as a one-argument function for the engine,
 * returning whatever the getter holds, including null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P29;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2946202F7506D26F235C3C6D0565F9EC implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4225AA0A33CD606C1A5C22BD1EAE96DD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.String apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 _this) {
        // The fact itself is not checked: a null argument throws NullPointerException.
        return _this.getValue();
    }
    
}
