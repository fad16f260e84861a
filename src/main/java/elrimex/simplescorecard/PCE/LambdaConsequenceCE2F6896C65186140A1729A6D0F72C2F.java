package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * An implementation of a {@link Block3} used to represent a consequence.
 * This implementation is "materialized" (i.e.: available at compile time for further consumption, either from human as from code).
 */
@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F
        implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "924CBB977DE40A2098ED01CE5A4A204F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", so the update below re-evaluates just the constraints on
     * status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder kiepmmlStatusHolder, final Map context) throws Exception {
        // After this, the check for "_input2Score" holds and the check for "_input1Score" no
        // longer does, which moves scoring to the next step.
        kiepmmlStatusHolder.setStatus("_input2Score");
        // This must follow setStatus, or the rules would be matched against the old status.
        drools.update( kiepmmlStatusHolder, mask_$statusHolder );
        // Nothing is written to a result holder here; the score is published only when status
        // becomes "DONE".
        kiepmmlStatusHolder.accumulate(-12.0);
        context.put("Input1ReasonCode", 16.0);
    }
}
