/*
 * Builds rule "_1640009828_1731008672", which needs two matches at once: a status holder whose
 * status is indexed as equal to "_1640009828", and a Humidity fact whose value is indexed as
 * greater than 50.0. The consequence receives only the holder and the $pmml4Result global, not the
 * Humidity fact. Each pattern is re-checked when the property it reacts to changes, "status" for
 * the holder and "value" for Humidity.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaExtractor1109AD09ABF8E372F9F21439380538FB;
import testtree.samplemine.PB8.LambdaPredicateB8FD1DEFC22E75A5E40A73E72D846361;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEB.LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__1731008672 {

    public static Rule rule___1640009828__1731008672() {
        
        final Declaration< KiePMMLStatusHolder > statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the Humidity fact with its own metadata instance, which supplies the "value"
        // index used below; because the two patterns share no constraint, the rule matches each
        // pairing of a qualifying holder with a qualifying Humidity fact.
        final Declaration< Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1 > humidity = D.declarationOf( Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1_Metadata_INSTANCE, "GENERATED_$pattern_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1$54$" );
        final BitMask statusHolderMask_status = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Under the GREATER_THAN index a Humidity value of 50.0 does not qualify while 50.1 does,
        // and the property index 1 for "value" comes from the Humidity metadata. The status
        // pattern repeats the expression id, predicate and index used in rule
        // _1640009828_1253795845.
        return D.rule("testtree.samplemine", "_1640009828_1731008672").build(
            D.pattern(statusHolder).expr("GENERATED_80E26A077AE289B8AAF806728DF00C2E", LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1640009828"), D.reactOn("status") )
            ,
            D.pattern( humidity ).expr("GENERATED_3B8D649A6E44A4606B1E6605B472A210", LambdaPredicateB8FD1DEFC22E75A5E40A73E72D846361.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1109AD09ABF8E372F9F21439380538FB.INSTANCE, 50.0D), D.reactOn("value"))
            ,
            D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
    }
    
}
