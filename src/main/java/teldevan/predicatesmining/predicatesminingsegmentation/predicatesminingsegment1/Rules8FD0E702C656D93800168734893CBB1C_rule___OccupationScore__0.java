/*
 * Builds the Drools rule _OccupationScore_0. The rule joins a KiePMMLStatusHolder fact with an
 * Occupation1b5313a4d9f0442aae8c696d8f132c68 fact. When both match, it runs its consequence on the
 * holder and on the var_$outputFieldsMap variable of the Rules8FD0E702C656D93800168734893CBB1C
 * class. The holder is filtered on status, which is declared as an equality against
 * "_OccupationScore", and the occupation fact is filtered on value through its own predicate. The
 * method only describes the rule, and matching happens after the engine loads the returned Rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P47.LambdaPredicate4784C765361EC1AA77C1352A8F8DC7A0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * Has no fields, so the factory keeps no state between calls.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0 {

    public static Rule rule___OccupationScore__0() {
        // The same Declaration serves as the first pattern and as the first argument to D.on,
        // which is how the consequence receives the matched holder.
        final Declaration statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                         "$statusHolder" );
        // The occupation fact is never handed to the consequence; it only decides whether the rule
        // fires.
        final Declaration occupation_ = D.declarationOf( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation1b5313a4d9f0442aae8c696d8f132c68.class,
                                                                       DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation1b5313a4d9f0442aae8c696d8f132c68_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_Occupation1b5313a4d9f0442aae8c696d8f132c68$38$" );
        BitMask mask_statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      new String[]{"status",});
        // No constraint links the two patterns, so each holder and occupation pair that passes its
        // own filter gives one activation: a holder with status "_OccupationScore" plus two
        // accepted occupation facts give two. The occupation predicate has no index, so it is
        // checked on each occupation fact. reactOn re-evaluates each pattern only on changes to
        // status or value.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                                  "_OccupationScore_0" ).build( D.pattern( statusHolder_ ).expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67",
                                                                                                 LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE,
                                                                                                 D.alphaIndexedBy( java.lang.String.class,
                                                                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                   DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                                                                                   LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE,
                                                                                                                   "_OccupationScore" ),
                                                                                                 D.reactOn( "status" ) ),
                                      D.pattern( occupation_ ).expr( "GENERATED_DDBEE2FD8C1F63F7A10C844DD6EB1A85",
                                                                     LambdaPredicate4784C765361EC1AA77C1352A8F8DC7A0.INSTANCE,
                                                                     D.reactOn( "value" ) ),
                                      D.on( statusHolder_, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute( LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125.INSTANCE ) );
    }
}
