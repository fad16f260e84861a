/*
 * Reads the Double value of a Temperature023beb490935411698728fa36e8bda57 fact, through one
 * shared, stateless enum instance.
 */
package testtree.samplemine.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature023beb490935411698728fa36e8bda57;

@MaterializedLambda
public enum LambdaExtractor9EB47D97DF494F2ECF0070AC4025412A implements Function1<Temperature023beb490935411698728fa36e8bda57, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9EB47D97DF494F2ECF0070AC4025412A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature023beb490935411698728fa36e8bda57 _this) {
        // Returned unchanged as a boxed Double.
        return _this.getValue();
    }
}
