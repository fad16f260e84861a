/*
 * Rule consequence, run through its single enum INSTANCE: it marks the status holder DONE,
 * notifies the engine, accumulates 32.0 and publishes the accumulator under the result object name
 * and "Score", with result code OK and -24.0 stored as Input2ReasonCode in the context map.
 */
package elrimex.simplescorecard.P8F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * An implementation of a {@link Block4} used to represent a consequence.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C
        implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A46960DE1DB218E59CE2B71944DBE90B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask for the holder's "status" property only, built once per enum constant and
     * reused on every execute call.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder kiepmmlStatusHolder, final PMML4Result resultHolder, final Map context) throws Exception {
        kiepmmlStatusHolder.setStatus("DONE");
        // Follows setStatus so the engine sees the new status; the mask limits the change notice
        // to that one property.
        drools.update( kiepmmlStatusHolder, mask_$statusHolder );
        // Comes before both getAccumulator reads, so both result variables carry the same total
        // including this 32.0.
        kiepmmlStatusHolder.accumulate(32.0);
        resultHolder.addResultVariable(resultHolder.getResultObjectName(), kiepmmlStatusHolder.getAccumulator());
        resultHolder.setResultCode("OK");
        context.put("Input2ReasonCode", -24.0);
        resultHolder.addResultVariable("Score", kiepmmlStatusHolder.getAccumulator());
    }
}
