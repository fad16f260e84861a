/*
 * Describes a regression scorecard with two double inputs and one predicted double score, and
 * links each field to the fact class that carries it into the rules. The constructor fills three
 * parallel descriptions of the same fields: the name-to-type map, the plain mining and output
 * field lists, and the Kie PMML lists built by the two private helpers. Adding or renaming a field
 * means changing every one of them. The fact class names must also match those that the rule model
 * registers.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {
    
    public SimpleScorecard() {
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // Must match the name of the one PREDICTED mining field, "score", and the target of the
        // output field.
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Left null, so no transformations are attached to this model.
        transformationDictionary = null;
        localTransformations = null;
        // Each helper builds a fresh list, made fixed-size by Arrays.asList.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "elrimex.simplescorecard";
                                                                // Maps each field name to its declared type "double"
                                                                // and the name of its fact class. "score" and
                                                                // "Score" are separate keys because the map is
                                                                // case-sensitive: one is the predicted mining field
                                                                // and the other is the output field.
                                                                fieldTypeMap.put("input1",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Input15e34d4fa7ecc40eaab96aa44a850a237"));
                                                                fieldTypeMap.put("input2",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Input2ddc7fb927df94b5ca5f41b1fce12a2b3"));
                                                                fieldTypeMap.put("score",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Score7445872fb7234c40805a7b3d664ac0c3"));
                                                                fieldTypeMap.put("Score",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Score8c7dbf117fbd44bcbedd62b134e47227"));
                                                // input1 and input2 are ACTIVE inputs and score is
                                                // the PREDICTED target. All three are DOUBLE, use
                                                // RETURN_INVALID for invalid values, and have no
                                                // allowed values or intervals.
                                                miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,  Arrays.asList(), Arrays.asList()));
                                miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,  Arrays.asList(), Arrays.asList()));
                                miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,  Arrays.asList(), Arrays.asList()));
                // The output "Score" reports the predicted value of the target "score".
                outputFields.add(new OutputField("Score", null, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
            }
    
    /**
     * Builds the same three fields as the mining list in the constructor, with the same usage
     * types, data type and invalid-value method, so the two lists must be kept in step.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
                        KiePMMLMiningField input1 = KiePMMLMiningField.builder("input1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(  ))
            .build();
                        KiePMMLMiningField input2 = KiePMMLMiningField.builder("input2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(  ))
            .build();
                        KiePMMLMiningField score = KiePMMLMiningField.builder("score", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(  ))
            .build();
                        // The order is input1, input2, score, the same as in the constructor.
                        return  Arrays.asList(input1, input2, score);
            }
    
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
                            // Rank 1, with no fixed value and no expression; the output takes the
                            // PREDICTED_VALUE feature of the target "score".
                            KiePMMLOutputField scoreOutput = KiePMMLOutputField.builder("Score", Collections.emptyList())
                    .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                    .withTargetField("score")
                    .withValue(null)
                    .withDataType(DATA_TYPE.DOUBLE)
                    .withRank(1)
                    .withKiePMMLExpression(null)
                .build();
                                                        return  Arrays.asList(scoreOutput);
            }
}
