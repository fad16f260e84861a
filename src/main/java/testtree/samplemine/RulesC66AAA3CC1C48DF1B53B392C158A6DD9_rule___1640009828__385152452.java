/*
 * Builds one Drools rule in the executable model, in package "testtree.samplemine". It joins three
 * facts: a KiePMMLStatusHolder, a temperature fact and a humidity fact. Each pattern pairs a
 * predicate lambda with an alpha index, so the engine can share and index the test. Once all three
 * patterns match, a consequence lambda runs with the status holder and the shared
 * `var_$pmml4Result` declaration from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaExtractor1109AD09ABF8E372F9F21439380538FB;
import testtree.samplemine.P5D.LambdaPredicate5DD61EB3C51538D4C84E4E70488AAE3B;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P85.LambdaPredicate85BE872DE34F9EEDD1E5254AC18E955E;
import testtree.samplemine.P9E.LambdaExtractor9EB47D97DF494F2ECF0070AC4025412A;
import testtree.samplemine.PEB.LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds a single static factory, so the rule is built only when that method is called.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__385152452 {

	/**
	 * Each call builds a new Rule with new Declaration objects, and nothing is cached between
	 * calls.
	 */
	public static Rule rule___1640009828__385152452() {
		// The name "$statusHolder" binds this declaration in both the first pattern and the
		// consequence, so the same matched holder reaches the consequence.
		final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
		// The temperature and humidity declarations appear only in their own patterns. They filter
		// the match but are not passed to the consequence.
		final Declaration<Temperature023beb490935411698728fa36e8bda57> var_GENERATED_$pattern_Temperature023beb490935411698728fa36e8bda57$52$ = D.declarationOf( Temperature023beb490935411698728fa36e8bda57.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature023beb490935411698728fa36e8bda57_Metadata_INSTANCE, "GENERATED_$pattern_Temperature023beb490935411698728fa36e8bda57$52$" );
		final Declaration<Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1> var_GENERATED_$pattern_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1$53$ = D.declarationOf( Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1_Metadata_INSTANCE, "GENERATED_$pattern_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1$53$" );
		final BitMask ruleMetaMask = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
		// The alpha indexes record three tests: status EQUAL "_1640009828", temperature value
		// GREATER_THAN 25 and humidity value LESS_OR_EQUAL 20. For example, status "_1640009828"
		// with temperature 26 and humidity 20 meets all three, while temperature 25 fails the
		// strict test. reactOn limits re-evaluation to changes in "status" or "value", so changes
		// to other properties do not wake the pattern.
		return D.rule( "testtree.samplemine", "_1640009828_385152452" ).build(
				D.pattern(var_$statusHolder).expr( "GENERATED_80E26A077AE289B8AAF806728DF00C2E", LambdaPredicateEB172A0A48E0C904C7743ACEFA45A305.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1640009828" ), D.reactOn( "status"  ) ),
				D.pattern(var_GENERATED_$pattern_Temperature023beb490935411698728fa36e8bda57$52$).expr( "GENERATED_3FE7CEC70BD021451C0F40C68096018C", LambdaPredicate85BE872DE34F9EEDD1E5254AC18E955E.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature023beb490935411698728fa36e8bda57_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9EB47D97DF494F2ECF0070AC4025412A.INSTANCE, 25D ), D.reactOn( "value" ) ),
				D.pattern(var_GENERATED_$pattern_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1$53$).expr( "GENERATED_D26EC821D23CB7DA33351C27A0589761", LambdaPredicate5DD61EB3C51538D4C84E4E70488AAE3B.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor1109AD09ABF8E372F9F21439380538FB.INSTANCE, 20D ), D.reactOn( "value" ) ),
				D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE));
	}
}
