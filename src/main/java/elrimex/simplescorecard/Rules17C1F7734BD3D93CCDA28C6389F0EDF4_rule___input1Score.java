/*
 * Builds the rule "_input1Score", which matches a status holder whose status is null and then runs
 * its consequence on that holder.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P71.LambdaPredicate71C42DCFC59505D48269AE22BB24A527;
import elrimex.simplescorecard.PDA.LambdaConsequenceDA88BDD0EC488CC7EA18BE0809BAA6A9;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

	public static Rule rule___input1Score() {
		// The declaration carries the holder metadata, so "status" in reactOn resolves to index 2.
		final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );
		BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				new String[]{ "status" } );

		// reactOn("status") limits re-evaluation to changes whose mask includes status. A
		// consequence that updates the holder with a status mask re-tests this pattern, while
		// changes to other properties do not.
		return D.rule( "elrimex.simplescorecard", "_input1Score" )
						.build( new RuleItemBuilder[]{
								D.pattern( statusHolder )
										.expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate71C42DCFC59505D48269AE22BB24A527.INSTANCE,
												D.reactOn(  "status" ) )
								, D.on( statusHolder )
										.execute( LambdaConsequenceDA88BDD0EC488CC7EA18BE0809BAA6A9.INSTANCE )
						} );
	}
}
