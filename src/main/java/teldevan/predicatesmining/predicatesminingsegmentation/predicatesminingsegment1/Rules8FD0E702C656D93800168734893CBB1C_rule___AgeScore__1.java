/*
 * Defines rule _AgeScore_1. It joins the status holder, constrained as in the other numbered age
 * rules, with an Age fact. It then passes the holder and $outputFieldsMap to its own consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC9.LambdaPredicateC959BD71C5A447F4277C23F35651B23F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

        
    /**
     * This has the same structure as _AgeScore_0, but the Age constraint has no index declaration.
     * That means the predicate instance alone decides which Age values match, and no threshold can
     * be read from this method.
     */
    public static Rule rule___AgeScore__1() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                    "$statusHolder" );
        // The $40$ suffix keeps this binding name apart from the Age bindings in the other
        // numbered rules.
        Declaration age = D.declarationOf( Age908a951048d74869a8a79d3a5b9201f9.class,
                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age908a951048d74869a8a79d3a5b9201f9_Metadata_INSTANCE,
                    "GENERATED_$pattern_Age908a951048d74869a8a79d3a5b9201f9$40$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
        // The status pattern is the same, expression id included, as in _AgeScore_0, _AgeScore_2
        // and _AgeScore_3. As a result, a change to the holder's status re-evaluates all four
        // rules. The Age pattern still reacts to changes of value.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1","_AgeScore_1" )
                       .build(
                               D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn( "status" ) )
                               ,
                               D.pattern(age).expr("GENERATED_1419EB94A2E2FCCC8DC76FC8D397243C", LambdaPredicateC959BD71C5A447F4277C23F35651B23F.INSTANCE, D.reactOn( "value" ) )
                       ,
                               D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE)
                       );
    }
}
