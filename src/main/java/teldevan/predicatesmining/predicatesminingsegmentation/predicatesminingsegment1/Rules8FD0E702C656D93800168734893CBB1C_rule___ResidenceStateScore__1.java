/*
 * Builds the Drools rule _ResidenceStateScore_1, the companion of _ResidenceStateScore_0. Its
 * holder pattern is the same, with status declared equal to "_ResidenceStateScore". Its
 * ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 pattern is keyed on value "KN" and tested by
 * LambdaPredicate1327F2BB87F3965DDF5299DF29DB3D70. A match runs
 * LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781 with the holder and var_$outputFieldsMap. The
 * two residence rules use different keys on the same property and extractor, so one residence
 * fact's value can meet the index key of at most one of them.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13.LambdaPredicate1327F2BB87F3965DDF5299DF29DB3D70;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P29.LambdaExtractor2946202F7506D26F235C3C6D0565F9EC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * Has a single static factory and no fields, so it keeps no state.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1 {

    /**
     * Takes no input; the "KN" key and the "_ResidenceStateScore" status are literals in the body,
     * so every call yields a rule with the same constraints.
     */
    public static Rule rule___ResidenceStateScore__1() {
        // The holder declaration and its metadata match those of the sibling rules, so the status
        // index is built on the same property index.
        final Declaration statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                         "$statusHolder" );
        // The label suffix differs from the one in _ResidenceStateScore_0, while the class and
        // metadata are the same, so both rules draw candidates from the same residence facts.
        final Declaration residenceState_ = D.declarationOf( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667$44$" );
        BitMask mask_statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      new String[]{"status",});
        // The residence pattern's index extracts value with
        // LambdaExtractor2946202F7506D26F235C3C6D0565F9EC and compares it for equality with "KN",
        // which allows a hashed lookup on the extracted value. For example, holder status
        // "_ResidenceStateScore" plus residence facts "KN" and "AP" gives one activation here,
        // from the "KN" fact, while the "AP" fact serves _ResidenceStateScore_0. reactOn("value")
        // means that a change to that property re-checks the fact, so switching it from "AP" to
        // "KN" moves the match to this rule.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                                  "_ResidenceStateScore_1" ).build( D.pattern( statusHolder_ ).expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                                                                                     LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,
                                                                                                     D.alphaIndexedBy( java.lang.String.class,
                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                       DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                                                                                       LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE,
                                                                                                                       "_ResidenceStateScore" ),
                                                                                                     D.reactOn( "status" ) ),
                                      D.pattern( residenceState_ ).expr( "GENERATED_01A3EFAE949A401F7004E1B06FC47F54",
                                                                         LambdaPredicate1327F2BB87F3965DDF5299DF29DB3D70.INSTANCE,
                                                                         D.alphaIndexedBy( java.lang.String.class,
                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                                                           LambdaExtractor2946202F7506D26F235C3C6D0565F9EC.INSTANCE,
                                                                                           "KN" ),
                                                                         D.reactOn( "value" ) ),
                                      D.on( statusHolder_, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute( LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781.INSTANCE ) );
    }
}
