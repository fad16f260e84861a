/*
 * Consequence of one scorecard step: it moves the shared status holder to "_OccupationScore", adds
 * 5.0 to its running score and records -5.0 under "AGE" in the map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "33CA1327DBAC7FBD7D58C7FB73A29C7B";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * A mask of the "status" property alone, built once from the holder metadata, so that each
     * update names only that property.
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,
                        Map toBeModified) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The update after setStatus lets patterns that react to status see the new value. Without
        // it, the engine would not re-test them.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate( 5.0);
        toBeModified.put("AGE", -5.0);
    }

}
