/*
 * Defines rule _AgeScore_3, the mirror of _AgeScore_0 with a lower bound instead of an upper one.
 * It joins the status holder with an Age fact and then gives the holder and $outputFieldsMap to
 * its consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2D.LambdaPredicate2DBE55A0D19EDB2628C6017C70FF3EBC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaExtractor6AF6783DF68622C99E1DBA28BEC4C344;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

        
    /**
     * Declarations are built anew on each call, as in the other rule factories. This rule uses the
     * same Age value extractor as _AgeScore_0 but a different predicate.
     */
    public static Rule rule___AgeScore__3() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                    "$statusHolder" );
        // The $46$ suffix keeps this binding name distinct from the Age bindings of the other
        // numbered rules.
        Declaration age = D.declarationOf( Age908a951048d74869a8a79d3a5b9201f9.class,
                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age908a951048d74869a8a79d3a5b9201f9_Metadata_INSTANCE,
                    "GENERATED_$pattern_Age908a951048d74869a8a79d3a5b9201f9$46$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
        // The status part is declared as status EQUAL "_AgeScore", the same as in the other
        // numbered rules. The Age part is declared as a double index, value GREATER_OR_EQUAL 45.0.
        // Under that declaration an age of 45.0 matches and 44.9 does not. The consequence
        // receives the holder first and the output-fields map second.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1","_AgeScore_3" )
                       .build(
                               D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn( "status" ) )
                               ,
                               D.pattern(age).expr("GENERATED_C0213D6C760A7EB095C3B81C129DCFD5", LambdaPredicate2DBE55A0D19EDB2628C6017C70FF3EBC.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age908a951048d74869a8a79d3a5b9201f9_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6AF6783DF68622C99E1DBA28BEC4C344.INSTANCE, 45.0), D.reactOn( "value" ) )
                       ,
                               D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE)
                       );
    }
}
