/*
 * Builds the Drools rule _OccupationScore_2, the third rule over the same KiePMMLStatusHolder
 * status constraint, and pairs it with an Occupation1b5313a4d9f0442aae8c696d8f132c68 fact accepted
 * by LambdaPredicate07283DA530BB674F4845D03A32B8FA0B. A match of both patterns runs
 * LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3 with the bound holder and var_$outputFieldsMap
 * from Rules8FD0E702C656D93800168734893CBB1C. Patterns are listed holder first and occupation
 * second, and the consequence binds only the holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P07.LambdaPredicate07283DA530BB674F4845D03A32B8FA0B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96.LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * Has no fields; its only member is the static factory below.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Takes no arguments, so every call describes the same rule with the same constraints.
     */
    public static Rule rule___OccupationScore__2() {
        // Declared with the holder's class metadata, whose getPropertyIndex("status") result keys
        // the alpha index in the rule body.
        final Declaration statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                         "$statusHolder" );
        // This declaration is used only as a pattern; its value property is the one that the
        // pattern's reactOn names.
        final Declaration occupation_ = D.declarationOf( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68.class,
                                                                       DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation1b5313a4d9f0442aae8c696d8f132c68_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_Occupation1b5313a4d9f0442aae8c696d8f132c68$43$" );
        BitMask mask_statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      new String[]{"status",});
        // Because the patterns carry no join constraint, the number of activations is the number
        // of matching holders times the number of matching occupation facts. For instance, one
        // holder with status "_OccupationScore" and one accepted occupation fact give exactly one
        // activation. A holder change that touches only properties other than status, or an
        // occupation change other than value, does not re-run these checks, since each pattern
        // reacts on one property.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                                  "_OccupationScore_2" ).build( D.pattern( statusHolder_ ).expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67",
                                                                                                 LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE,
                                                                                                 D.alphaIndexedBy( java.lang.String.class,
                                                                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                   DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                                                                                   LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE,
                                                                                                                   "_OccupationScore" ),
                                                                                                 D.reactOn( "status" ) ),
                                      D.pattern( occupation_ ).expr( "GENERATED_4C8BB68C7D1A421B0818F03D33FB4356",
                                                                     LambdaPredicate07283DA530BB674F4845D03A32B8FA0B.INSTANCE,
                                                                     D.reactOn( "value" ) ),
                                      D.on( statusHolder_, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute( LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3.INSTANCE ) );
    }
}
