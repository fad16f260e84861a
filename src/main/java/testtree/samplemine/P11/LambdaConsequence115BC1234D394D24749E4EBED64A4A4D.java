/*
 * Ends a tree path with the answer "nothing". It marks the holder "DONE", reports that change to
 * the engine, sets result code "OK", and stores "nothing" both under the result object name and
 * under "weatherdecision".
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "115BC1234D394D24749E4EBED64A4A4D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is computed once for the enum constant and names only the status property.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, KiePMMLStatusHolder var_statusHolder, org.kie.api.pmml.PMML4Result var_result) throws Exception {
        {
            {
                var_statusHolder.setStatus("DONE");
                // Reporting "DONE" lets the engine drop matches whose status patterns compared
                // against other literals.
                drools.update(var_statusHolder, statusHolderMask);
            }
            {
                var_result.setResultCode( "OK");
                // The mild test posts temperature 20.0, which fails value > 25.0, and it expects
                // decision "nothing".
                var_result.addResultVariable( var_result.getResultObjectName(), "nothing");
                var_result.addResultVariable( "weatherdecision", "nothing");
            }
        }
    }

}
