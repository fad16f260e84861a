/*
 * Defines rule _AgeScore_2. It combines the shared status-holder constraint with an Age constraint
 * and, when both hold, hands the holder and $outputFieldsMap to its consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45.LambdaPredicate4543363D85F1C7C27759585D5B6CD3D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

        
    /**
     * The structure matches _AgeScore_1. The Age constraint has its own expression id and
     * predicate and carries no index declaration, so its range is set only by that predicate.
     */
    public static Rule rule___AgeScore__2() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                    "$statusHolder" );
        // The $45$ suffix makes this Age binding name different from those in the other numbered
        // rules.
        Declaration age = D.declarationOf( Age908a951048d74869a8a79d3a5b9201f9.class,
                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age908a951048d74869a8a79d3a5b9201f9_Metadata_INSTANCE,
                    "GENERATED_$pattern_Age908a951048d74869a8a79d3a5b9201f9$45$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
        // The status constraint repeats the EQUAL "_AgeScore" index used by the other numbered
        // rules. The consequence receives two arguments, in order: the holder and the
        // output-fields map.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1","_AgeScore_2" )
                       .build(
                               D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn( "status" ) )
                               ,
                               D.pattern(age).expr("GENERATED_F22617C4D95E9A85087B4C2CC96F5D7C", LambdaPredicate4543363D85F1C7C27759585D5B6CD3D3.INSTANCE, D.reactOn( "value" ) )
                       ,
                               D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE)
                       );
    }
}
