/*
 * Builds the Drools rule _ResidenceStateScore_0, which fires for a KiePMMLStatusHolder whose
 * status is declared equal to "_ResidenceStateScore" combined with a
 * ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 fact whose value is declared equal to "AP".
 * Unlike the OccupationScore rules, both patterns carry an equality alpha index, and each index
 * names a property of its class metadata, an extractor and a literal key. On a match,
 * LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3 runs with the bound holder and
 * var_$outputFieldsMap of Rules8FD0E702C656D93800168734893CBB1C; the residence fact is not passed
 * on.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P29.LambdaExtractor2946202F7506D26F235C3C6D0565F9EC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F.LambdaPredicate2FC0BCAF6DD23DBB0BAFC34F1EF1D7E8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * Has no fields and one static method, so the class holds no state.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    /**
     * Each call builds the whole Rule description from its declarations, index settings and lambda
     * INSTANCE fields.
     */
    public static Rule rule___ResidenceStateScore__0() {
        // The holder binding's declaration object is reused in D.on, tying the consequence to the
        // holder matched by the first pattern.
        final Declaration statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                         "$statusHolder" );
        // The residence declaration's metadata supplies getPropertyIndex("value"), the property
        // that the second alpha index is keyed on.
        final Declaration residenceState_ = D.declarationOf( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667$37$" );
        BitMask mask_statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      new String[]{"status",});
        // The holder constraint reuses the CD49168B7CF219CAE9CB1DA63A53CA80 expression id and the
        // D2C37043924BD5BABFCCE67EE323A7C0 predicate of _ResidenceStateScore_1. It is indexed on
        // the status extractor with key "_ResidenceStateScore", so holders set to
        // "_OccupationScore" do not satisfy this rule. The residence pattern is indexed on
        // LambdaExtractor2946202F7506D26F235C3C6D0565F9EC with key "AP": a residence fact with
        // value "AP" fits this rule, one with "KN" fits _ResidenceStateScore_1 instead, and any
        // other value fits neither. With one qualifying holder and one "AP" fact there is one
        // activation, and reactOn limits re-evaluation to status and value changes.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                                  "_ResidenceStateScore_0" ).build( D.pattern( statusHolder_ ).expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                                                                                     LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,
                                                                                                     D.alphaIndexedBy( java.lang.String.class,
                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                       DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                                                                                       LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE,
                                                                                                                       "_ResidenceStateScore" ),
                                                                                                     D.reactOn( "status" ) ),
                                      D.pattern( residenceState_ ).expr( "GENERATED_6864D782BE1989930EB66A2D07393EE7",
                                                                         LambdaPredicate2FC0BCAF6DD23DBB0BAFC34F1EF1D7E8.INSTANCE,
                                                                         D.alphaIndexedBy( java.lang.String.class,
                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                                                           LambdaExtractor2946202F7506D26F235C3C6D0565F9EC.INSTANCE,
                                                                                           "AP" ),
                                                                         D.reactOn( "value" ) ),
                                      D.on( statusHolder_, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute( LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3.INSTANCE ) );
    }
}
