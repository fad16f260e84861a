/*
 * Builds the rule "_ValidLicenseScore_0", which fires when a KiePMMLStatusHolder has status
 * "_ValidLicenseScore" and a ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf fact has the boolean
 * value true. Its pattern variables are created on each call. The PMML4Result and output-fields
 * map variables come from static fields of Rules8FD0E702C656D93800168734893CBB1C and are passed,
 * with the matched holder, to a prebuilt consequence lambda. The companion rule
 * "_ValidLicenseScore_1" uses the same status constraint but tests for false, so for any one
 * license fact at most one of the two rules matches.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P26.LambdaPredicate2692AA601023D45DAE6E0FFF80FC9910;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P34.LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaExtractorD33F58C54BBEA41DF6BF091B9814A288;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * Returns a freshly built Rule on each call; nothing is cached in this method.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // Binds the status-holder fact. The consequence sees it only because this same declaration
        // object is listed again in D.on.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder");
        // Pattern variable for the license fact. Its generated name differs from the one in the
        // ValidLicenseScore_1 rule, though both bind the same fact class and metadata.
        org.drools.model.Variable<ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf> var_GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$47$ = D.declarationOf(ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf.class, 
                                                                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf_Metadata_INSTANCE,
                                                                                                                                    "GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$47$");
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint reuses the id "GENERATED_B43518AAE3E79AA6CBE01EB89F427126" and the
        // predicate of the ValidLicenseScore_1 rule, so the two rules differ only in their license
        // test and consequence. The license test is indexed as boolean.class EQUAL true, so a fact
        // whose value is false fails here. The consequence receives the holder, the PMML4Result
        // variable and the output-fields map in this D.on order, so reordering them needs a
        // matching change to the lambda's parameters.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                      "_ValidLicenseScore_0")
                 .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$47$)
                                .expr("GENERATED_DE596C72253F092B3511FE77B5D9BE5E", LambdaPredicate2692AA601023D45DAE6E0FFF80FC9910.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD33F58C54BBEA41DF6BF091B9814A288.INSTANCE, true), D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161.INSTANCE));
    }
}
