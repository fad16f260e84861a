/*
 * Reads the status string from a status holder, so the engine can get that property's value
 * through one shared instance tagged with its expression hash.
 */
package testtree.samplemine.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder holder) {
        // The holder must be non-null; a null status is returned as it is.
        return holder.getStatus();
    }
}
