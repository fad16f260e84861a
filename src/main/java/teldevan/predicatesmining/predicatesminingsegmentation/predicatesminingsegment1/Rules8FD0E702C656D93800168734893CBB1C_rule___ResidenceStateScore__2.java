/*
 * Builds the Drools executable-model rule "_ResidenceStateScore_2". It matches a
 * KiePMMLStatusHolder whose status equals "_ResidenceStateScore" together with a
 * ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 fact whose value equals "TN". The method creates
 * its two pattern declarations locally and joins both constraints in one build call. It then hands
 * the matched holder to a prebuilt consequence lambda, along with the output-fields map variable
 * held statically in Rules8FD0E702C656D93800168734893CBB1C; the ValidLicense rules bind that same
 * variable.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P29.LambdaExtractor2946202F7506D26F235C3C6D0565F9EC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83.LambdaConsequence83D755F2BFC3926C6E75C80956E71906;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE3.LambdaPredicateE36C5D43F6CDFC1EFCFCCA9F22E09A08;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Each call builds a new Rule object. Only the variables read from
     * Rules8FD0E702C656D93800168734893CBB1C are shared with other rules; the declarations below
     * are created anew every time.
     */
    public static Rule rule___ResidenceStateScore__2() {
        // This same declaration object appears in the first pattern and again in D.on, which is
        // how the consequence receives the status holder that the pattern matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder");
        // Binds the fact class that the scorecard's fieldTypeMap lists under "residenceState"; the
        // generated name is used only as an identifier.
        org.drools.model.Variable<ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667> var_GENERATED_$pattern_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667$41$ = D.declarationOf(ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667.class, 
                                                                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE,
                                                                                                                                    "GENERATED_$pattern_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667$41$");
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Both patterns must match for the rule to activate, once per pair of matching facts. Each
        // constraint is a lambda predicate plus an alpha index made of type, EQUAL, property
        // index, extractor and literal, which lets the engine hash equality tests on that
        // property. For example, a fact with value "KN" fails the "TN" test and never joins.
        // D.reactOn limits re-evaluation to changes of the named property. D.on passes its
        // variables to the consequence in the listed order, and that order must match the lambda's
        // parameters.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                      "_ResidenceStateScore_2")
                 .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667$41$)
                                .expr("GENERATED_1F2FA2A11A653B843611F995BC4B6531", LambdaPredicateE36C5D43F6CDFC1EFCFCCA9F22E09A08.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2946202F7506D26F235C3C6D0565F9EC.INSTANCE, "TN"), D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence83D755F2BFC3926C6E75C80956E71906.INSTANCE));
    }
}
