/*
 * Sets a status holder's status to "_1640009828" and reports the change to the engine. That string
 * is the rule name listed by the "status == null" predicate in P34.
 */
package testtree.samplemine.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence7FAD6458FEF9747E2DDB80C4B2E51533 implements Block2<org.drools.model.Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7FAD6458FEF9747E2DDB80C4B2E51533";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is created once and names only status.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, KiePMMLStatusHolder var_statusHolder) throws Exception {
        {
            var_statusHolder.setStatus("_1640009828");
            // Without this update, patterns on status would still see null and keep matching
            // "status == null".
            drools.update(var_statusHolder, statusHolderMask);
        }
    }

}
