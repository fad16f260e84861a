/*
 * Rule consequence that acts on a matched status holder: it sets the status to "_input1Score",
 * tells the engine about that change, and then passes 5.0 to the holder's accumulate method; as a
 * single-instance enum, the one stateless object serves every firing.
 */
package elrimex.simplescorecard.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceDA88BDD0EC488CC7EA18BE0809BAA6A9 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D4CFE1DB6DB530A72A791A2C60A968D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the "status" property, so the update below re-evaluates only the patterns
     * that react to status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_input1Score");
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate(5.0);
    }
}
