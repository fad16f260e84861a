/*
 * Moves a status holder to "_OccupationScore", reports the change, passes 20.0 to accumulate and
 * stores -20.0 under AGE. It differs from the PE9 and PFF consequences only in that amount.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FAA8ACF1518994B779A3F5F90789BA17";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * The mask is shared by all calls and lists status as the only property this consequence
     * reports as changed.
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,
                        Map toBeModified) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The update runs before accumulate. The mask names only status, so the engine is told
        // that status changed and nothing else.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate( 20.0);
        // A later put of AGE by another consequence would replace this -20.0.
        toBeModified.put("AGE", -20.0);
    }

}
