/*
 * Rule consequence run with a matched status holder and a map. It sets the status to
 * "_ResidenceStateScore", reports that change to the engine, passes 5.0 to accumulate and stores
 * -5.0 under "OCC". The single enum constant is the one shared instance, and the hash string
 * identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81376688C5637364242E4853CA3C56CE";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Built once when the constant is created, from the status holder metadata. It names only the
     * "status" property, so the update below reports that field alone.
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,
                        Map toBeModified) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // Must come after setStatus so the engine sees the new value. Rules constrained on status
        // are then re-checked.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate( 5.0);
        // Map.put replaces any earlier value under "OCC" rather than adding to it.
        toBeModified.put("OCC", -5.0);
    }

}
