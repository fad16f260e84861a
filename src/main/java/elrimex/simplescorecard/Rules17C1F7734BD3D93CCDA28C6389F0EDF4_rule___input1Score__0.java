/*
 * Builds a single Drools executable-model rule, "_input1Score_0" in package
 * "elrimex.simplescorecard", from two patterns and a consequence. The first pattern binds a
 * KiePMMLStatusHolder and is indexed as an equality test of its status against "_input1Score". The
 * second binds an input fact and is indexed as value less than or equal to 10.0. When both match,
 * the consequence receives the status holder and the output-fields variable held by the
 * Rules17C1F7734BD3D93CCDA28C6389F0EDF4 class.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P71.LambdaExtractor710645E7964BAD7DF574F84685FFBD12;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PC7.LambdaPredicateC77C0B461720DDCABF07C2FBA232B958;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

	/**
	 * The match tests themselves run in the imported predicate and extractor singletons. The
	 * alphaIndexedBy entries describe those same tests to the engine so that facts can be routed
	 * through an alpha index rather than checked one by one.
	 */
	public static Rule rule___input1Score__0() {
		// "$statusHolder" is the binding name in each score rule shown. The consequence is
		// attached to this declaration, so renaming it here without changing the D.on call would
		// detach the consequence from the matched fact.
		final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );
		final Declaration input = D.declarationOf( Input15e34d4fa7ecc40eaab96aa44a850a237.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15e34d4fa7ecc40eaab96aa44a850a237_Metadata_INSTANCE,
				"GENERATED_$pattern_Input15e34d4fa7ecc40eaab96aa44a850a237$48$" );
		BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				new String[]{ "status" } );

		// reactOn limits each pattern to changes of the named property, so modifying status
		// re-checks the first pattern and modifying value re-checks the second. Changes to other
		// properties are ignored. Paired with "_input1Score_1", which is indexed as value greater
		// than 10.0, the two rules split at 10.0: an input of 10.0 goes here, and 10.5 goes to the
		// other rule.
		return D.rule( "elrimex.simplescorecard", "_input1Score_0" )
						.build( new RuleItemBuilder[]{
								D.pattern( statusHolder )
										.expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE,
												D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE,
												"_input1Score" ),
												D.reactOn(  "status" ) )
								, D.pattern( input )
										.expr("GENERATED_52D6021B26DCA994EFB76E989ACE4792", LambdaPredicateC77C0B461720DDCABF07C2FBA232B958.INSTANCE,
												D.alphaIndexedBy(  double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15e34d4fa7ecc40eaab96aa44a850a237_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor710645E7964BAD7DF574F84685FFBD12.INSTANCE,
												10.0 ),
												D.reactOn(  "value" ) )
								, D.on( statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
										.execute( LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE )
						} );
	}
}
