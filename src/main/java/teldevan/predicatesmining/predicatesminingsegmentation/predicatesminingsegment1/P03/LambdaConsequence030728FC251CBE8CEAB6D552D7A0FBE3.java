/*
 * Runs as the action of a scoring rule: given the engine handle, a status holder and a result map,
 * it sets a new status on the holder, tells the engine that the holder changed, adds -10.0 to the
 * holder and stores 10.0 under the key RES.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import java.util.Map;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, Map>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4057E08EE8A053C5DD857AA747180CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Mask that names only the status property, so the update below re-triggers only the patterns
     * that react to status.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, Map toBeModified) throws Exception {
        
    
        $statusHolder.setStatus("_ValidLicenseScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(
        -10.0);
        
        
        // Calling put replaces any earlier value under RES, so the map keeps only the last write.
        toBeModified.put("RES", 10.0);
        
    }
    
}
