/*
 * Reads the Double value of a Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 fact, through one shared,
 * stateless enum instance.
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1;

@MaterializedLambda
public enum LambdaExtractor1109AD09ABF8E372F9F21439380538FB implements Function1<Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1109AD09ABF8E372F9F21439380538FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 _this) {
        // Returned unchanged as a boxed Double.
        return _this.getValue();
    }
}
