/*
 * Builds the rule "_ValidLicenseScore_1", the counterpart of "_ValidLicenseScore_0": it matches a
 * KiePMMLStatusHolder with status "_ValidLicenseScore" together with a
 * ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf fact whose boolean value is false. The pattern
 * declarations are created locally, and the PMML4Result and output-fields map variables are taken
 * from static fields of Rules8FD0E702C656D93800168734893CBB1C. These are passed with the matched
 * holder to its own consequence lambda, distinct from the one used for true.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P10.LambdaPredicate1058ABD0C55E7D31E5CD44750C9032F9;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61.LambdaConsequence61D57A344132190E653692F94FFE619A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaExtractorD33F58C54BBEA41DF6BF091B9814A288;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Each call returns a new Rule; the only objects shared with the other rules are the static
     * variables and the reused predicate and extractor instances.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // The consequence receives the matched status holder only because this same declaration
        // object is named both in the first pattern and in D.on.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder");
        // Binds the same license fact class as rule 0 under its own generated variable name.
        org.drools.model.Variable<ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf> var_GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$42$ = D.declarationOf(ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf.class, 
                                                                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf_Metadata_INSTANCE,
                                                                                                                                    "GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$42$");
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The license constraint uses the same extractor and property index as rule 0 but compares
        // against the literal false with its own predicate and expression id. A fact with value
        // true therefore fails here and can activate only rule 0. D.on lists the holder,
        // PMML4Result and output-fields map in the order the consequence lambda expects its
        // parameters.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
                      "_ValidLicenseScore_1")
                 .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf$42$)
                                .expr("GENERATED_CF597AAD65DDEAB9665D43E99F7CC08D", LambdaPredicate1058ABD0C55E7D31E5CD44750C9032F9.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD33F58C54BBEA41DF6BF091B9814A288.INSTANCE, false), D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence61D57A344132190E653692F94FFE619A.INSTANCE));
    }
}
