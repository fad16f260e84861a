/*
 * Builds the rule "_input2Score_0" for a second input fact class. It matches a KiePMMLStatusHolder
 * indexed as status equal to "_input2Score" together with an input fact whose value is tested only
 * by an imported predicate. This rule declares no alpha index for value, so the engine cannot
 * route that test through an index. Its consequence receives the status holder plus two variables
 * from the Rules17C1F7734BD3D93CCDA28C6389F0EDF4 class: the PMML result and the output-fields map.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P0A.LambdaPredicate0A934098D4C71EDF84BF3A07E0E370A7;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PBE.LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

	/**
	 * Shares its status-holder predicate, expression id and extractor with "_input2Score_1". The
	 * two rules therefore act under the same status value and differ only in their value predicate
	 * and consequence.
	 */
	public static Rule rule___input2Score__0() {
		final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );
		// Binds the second input class; its generated pattern name differs from the first-input
		// rules.
		final Declaration input = D.declarationOf( Input2ddc7fb927df94b5ca5f41b1fce12a2b3.class,
				DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2ddc7fb927df94b5ca5f41b1fce12a2b3_Metadata_INSTANCE,
				"GENERATED_$pattern_Input2ddc7fb927df94b5ca5f41b1fce12a2b3$50$" );
		BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				new String[]{ "status" } );

		// Without an alphaIndexedBy entry, the value condition exists only inside the predicate
		// object. The boundary of this rule can only be read from that predicate. The consequence
		// takes three bound values, in the order given to D.on.
		return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
						.build( new RuleItemBuilder[]{
								D.pattern( statusHolder )
										.expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE,
												D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE,
												"_input2Score" ),
												D.reactOn(  "status" ) )
								, D.pattern( input )
										.expr("GENERATED_D502C6BFE99578ADDEDA26655E607C11", LambdaPredicate0A934098D4C71EDF84BF3A07E0E370A7.INSTANCE,
												D.reactOn(  "value" ) )
								, D.on( statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
										.execute( LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C.INSTANCE )
						} );
	}
}
