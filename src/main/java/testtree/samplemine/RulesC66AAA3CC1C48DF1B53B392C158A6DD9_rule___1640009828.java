/*
 * Builds the rule named "_1640009828" in package testtree.samplemine. The rule has one pattern on
 * the status holder, filtered by a lambda predicate and re-evaluated when the holder's status
 * changes, and its consequence receives the matched holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P34.LambdaPredicate342A82418AAAA71648321DD208172274;
import testtree.samplemine.P7F.LambdaConsequence7FAD6458FEF9747E2DDB80C4B2E51533;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828 {

    public static Rule rule___1640009828() {
        
        // Bound under the name "$statusHolder"; the metadata instance supplies the property
        // indexes the engine uses for this pattern.
        final Declaration< KiePMMLStatusHolder > statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final BitMask statusHolderMask_status = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The two rules named _1640009828_... declare alpha indexes on status, but this pattern
        // declares none, so its constraint is checked only through the predicate.
        return D.rule("testtree.samplemine", "_1640009828").build(
            D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate342A82418AAAA71648321DD208172274.INSTANCE, D.reactOn("status") )
            ,
            D.on(statusHolder).execute(LambdaConsequence7FAD6458FEF9747E2DDB80C4B2E51533.INSTANCE )
        );
    }
    
}
