/*
 * Defines the rule _AgeScore. Its single condition is on the KiePMMLStatusHolder fact bound as
 * $statusHolder, and when that condition holds it runs a consequence that receives only the
 * holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8B.LambdaPredicate8B4B1362C5386E39230B5EC72CA7B788;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB3.LambdaConsequenceB3C808AAE9371744A58CBE2C4B1FCE4C;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

        
    /**
     * reactOn("status") means that changing the holder's status property causes the condition to
     * be evaluated again. Unlike the numbered _AgeScore rules, the consequence is given no global,
     * only statusHolder.
     */
    public static Rule rule___AgeScore() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                    "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                                    
    
        // The rule name _AgeScore is the same string that the status constraint of _AgeScore_0 to
        // _AgeScore_3 is indexed against.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1","_AgeScore" )
                       .build(
                               D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8B4B1362C5386E39230B5EC72CA7B788.INSTANCE, D.reactOn( "status" ) )
                               ,
                               D.on(statusHolder).execute(LambdaConsequenceB3C808AAE9371744A58CBE2C4B1FCE4C.INSTANCE)
                       );
    }
}
