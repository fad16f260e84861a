/*
 * Applies the last scoring step to a status holder. It marks the holder "DONE", reports that
 * change to the engine, and passes -10.0 to accumulate. It then publishes the accumulator under
 * the result object name and under "calculatedScore", sets result code "OK", and records LIC in
 * the map that the consequences share.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence61D57A344132190E653692F94FFE619A implements Block4<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61D57A344132190E653692F94FFE619A";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Built once, when the enum constant is initialised, and reused by every call. It names only
     * the status property.
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,
                        PMML4Result resultHolder,
                        Map toBeModified) throws Exception {
        statusHolder.setStatus("DONE");
        // This update must follow setStatus so the engine sees "DONE". Patterns that compare
        // status with literals such as "_AgeScore" then no longer match this holder.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate( -10.0);
        // The accumulator is read only after accumulate(-10.0), and nothing changes it between
        // this read and the one below. For that reason the test expects overallScore and
        // calculatedScore to be the same 40.345.
        resultHolder.addResultVariable(resultHolder.getResultObjectName(), statusHolder.getAccumulator());
        resultHolder.setResultCode("OK");
        // Map.put keeps one value per key, so this replaces any earlier LIC entry.
        toBeModified.put("LIC", 10.0);
        resultHolder.addResultVariable("calculatedScore", statusHolder.getAccumulator());
    }

}
