/*
 * Defines the rule "_input2Score_1", the companion of "_input2Score_0" for the second input fact.
 * It requires a KiePMMLStatusHolder indexed as status equal to "_input2Score" and an input fact
 * accepted by its own imported predicate, with reactivity on value. When both match, a consequence
 * runs with the status holder, the PMML result variable and the output-fields map.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P8A.LambdaPredicate8A19CEA4D3960E53D4B1B8413B4BCCAD;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P8F.LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {

	/**
	 * Follows the same structure as the "_input2Score_0" builder. Only the rule name, pattern
	 * name, value predicate and consequence differ.
	 */
	public static Rule rule___input2Score__1() {
		final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );
		final Declaration input = D.declarationOf( Input2ddc7fb927df94b5ca5f41b1fce12a2b3.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2ddc7fb927df94b5ca5f41b1fce12a2b3_Metadata_INSTANCE,
				"GENERATED_$pattern_Input2ddc7fb927df94b5ca5f41b1fce12a2b3$51$" );
		BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				new String[]{ "status" } );

		// As in "_input2Score_0", the value test has no index entry, so its condition is set
		// entirely by the predicate singleton.
		return D.rule( "elrimex.simplescorecard", "_input2Score_1" )
						.build( new RuleItemBuilder[]{
								D.pattern( statusHolder )
										.expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE,
												D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE,
												"_input2Score" ),
												D.reactOn(  "status" ) )
								, D.pattern( input )
										.expr("GENERATED_7D8EDE80A94C5C8B4602EB9119DA7389", LambdaPredicate8A19CEA4D3960E53D4B1B8413B4BCCAD.INSTANCE,
												D.reactOn(  "value" ) )
								, D.on( statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
										.execute( LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C.INSTANCE )
						} );
	}
}
