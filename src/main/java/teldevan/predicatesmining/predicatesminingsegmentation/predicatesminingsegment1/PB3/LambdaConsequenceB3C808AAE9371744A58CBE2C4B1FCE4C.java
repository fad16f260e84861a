/*
 * Rule consequence that takes no map argument. It sets the status holder's status to "_AgeScore",
 * reports the change to the engine through a mask that covers only the status property, then
 * passes 0.345 to accumulate.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceB3C808AAE9371744A58CBE2C4B1FCE4C implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";


    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Computed once when the constant initialises, from the status holder metadata and the
     * property name "status".
     */
    private final BitMask statusHolderMask =
                    BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_AgeScore");
        // Placed after setStatus so the update carries the new value. The accumulate call that
        // follows is not among the masked properties.
        drools.update(statusHolder, statusHolderMask);
        statusHolder.accumulate( 0.345);
    }

}
