/*
 * Builds rule "_1640009828_1253795845", which matches a status holder whose status is indexed as
 * equal to "_1640009828", the name of the rule built by
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828. Its consequence receives the holder
 * together with the $pmml4Result global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PEB.LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__1253795845 {

    public static Rule rule___1640009828__1253795845() {
        
        final Declaration< KiePMMLStatusHolder > statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final BitMask statusHolderMask_status = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The alpha index declares an EQUAL constraint on property index 2, which the metadata
        // class assigns to "status", against "_1640009828", and the extractor reads the value to
        // compare. This constraint carries the same expression id, predicate and index as the
        // status constraint in rule _1640009828_1731008672.
        return D.rule("testtree.samplemine", "_1640009828_1253795845").build(
            D.pattern(statusHolder).expr("GENERATED_80E26A077AE289B8AAF806728DF00C2E", LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1640009828"), D.reactOn("status") )
            ,
            D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );
    }
    
}
