/*
 * Consequence that sets the status holder to "_ResidenceStateScore", subtracts 5.0 from its
 * running score and records 5.0 under "OCC" in the map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence44105AD284784091AC6F97696E16F88B implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "44105AD284784091AC6F97696E16F88B";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Built once per enum constant; it covers the "status" property only.
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,
                        Map toBeModified) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // Must follow setStatus so that the engine re-tests status-reactive patterns against the
        // new stage name.
        drools.update(statusHolder, statusHolderMask);
        // A negative step: a running score of 10.0 drops to 5.0.
        statusHolder.accumulate( -5.0);
        toBeModified.put("OCC", 5.0);
    }

}
