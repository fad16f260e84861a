/*
 * Defines the segment's scorecard model as a KiePMMLScorecardModel whose constructor fills in
 * fixed metadata. That metadata covers the "overallScore" regression target, a mapping from each
 * PMML field name to its original type and generated fact class, five mining fields and one output
 * field. Mining and output fields are each described twice: once as org.kie.pmml.api MiningField
 * and OutputField objects added to inherited lists, and once as KiePMMLMiningField and
 * KiePMMLOutputField objects built by the two private helpers. A change to any field therefore has
 * to be made in both places. kModulePackageName is the same string the rule classes pass to
 * D.rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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

/**
 * Declares no fields of its own; every setting is written during construction into fields
 * inherited from KiePMMLScorecardModel.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {
    
    public SegmentPredicatesMiningSegment1Scorecard() {
        // Passes two names and an empty list to the superclass. Every other setting is assigned
        // afterwards, so the model is fully configured only once this constructor returns.
        super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // Must name the same field as the PREDICTED mining field "overallScore" and the target of
        // the "calculatedScore" output.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Both stay null, so this model declares no transformation dictionary and no local
        // transformations.
        transformationDictionary = null;
        localTransformations = null;
        // The two helpers read no instance state, so calling them before fieldTypeMap and the api
        // field lists are filled does not affect their results.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Identical to the package argument of D.rule in the three rule classes above.
        kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
                                                                // Each entry pairs a field name with its PMML type
                                                                // and generated fact class. For example,
                                                                // "residenceState" maps to string and
                                                                // ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667,
                                                                // the class whose value the ResidenceStateScore rule
                                                                // tests against "TN". The ten entries include all
                                                                // five mining field names plus others, such as
                                                                // "categoricalX", that no mining field here
                                                                // declares.
                                                                fieldTypeMap.put("residenceState",
                    new KiePMMLOriginalTypeGeneratedType("string",
                                                         "ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667"));
                                                                fieldTypeMap.put("validLicense",
                    new KiePMMLOriginalTypeGeneratedType("boolean",
                                                         "ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf"));
                                                                fieldTypeMap.put("occupation",
                    new KiePMMLOriginalTypeGeneratedType("string",
                                                         "Occupation1b5313a4d9f0442aae8c696d8f132c68"));
                                                                fieldTypeMap.put("categoricalY",
                    new KiePMMLOriginalTypeGeneratedType("string",
                                                         "CategoricalY0becff3815db47858d2d1a7fccca7123"));
                                                                fieldTypeMap.put("categoricalX",
                    new KiePMMLOriginalTypeGeneratedType("string",
                                                         "CategoricalX27a34755bccc494090e8b42347d593e2"));
                                                                fieldTypeMap.put("Predicted_result",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Predictedresultea1a50db41144a73a677bb80d58353c6"));
                                                                fieldTypeMap.put("overallScore",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "OverallScorea20cacc8367d4298a4b765f80d626378"));
                                                                fieldTypeMap.put("variable",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Variable861db09478ce4bdaa8eaf4f12ad4e7f9"));
                                                                fieldTypeMap.put("categoricalResult",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "CategoricalResult60defbe28ee1435fb35c9324cb30f7d2"));
                                                                fieldTypeMap.put("age",
                    new KiePMMLOriginalTypeGeneratedType("double",
                                                         "Age908a951048d74869a8a79d3a5b9201f9"));
                                                // These api-level mining fields mirror the builders
                                                // in getCreatedKiePMMLMiningFields argument for
                                                // argument. The active inputs use AS_MISSING, which
                                                // under PMML's invalidValueTreatment means an
                                                // invalid value is handled as if it were missing.
                                                miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null,  Arrays.asList(), Arrays.asList()));
                                miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null,  Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"), Arrays.asList()));
                                // The allowed states are AP, KN and TN, and TN is the value the
                                // ResidenceStateScore rule matches.
                                miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null,  Arrays.asList("AP", "KN", "TN"), Arrays.asList()));
                                miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null,  Arrays.asList(), Arrays.asList()));
                                // The target is the only field using RETURN_INVALID instead of
                                // AS_MISSING, matching its builder counterpart below.
                                miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,  Arrays.asList(), Arrays.asList()));
                // Declares "calculatedScore" as the predicted value of "overallScore", typed
                // double; this must agree with getCreatedKiePMMLOutputFields.
                outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
            }
    
    /**
     * Builds one KiePMMLMiningField for each api mining field added in the constructor, using the
     * same settings. Arrays.asList returns a fixed-size list, so kiePMMLMiningFields cannot have
     * fields added or removed through it.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
                        KiePMMLMiningField age = KiePMMLMiningField.builder("age", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(  ))
            .build();
                        KiePMMLMiningField occupation = KiePMMLMiningField.builder("occupation", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                .withIntervals(Arrays.asList(  ))
            .build();
                        KiePMMLMiningField residenceState = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("AP", "KN", "TN"))
                .withIntervals(Arrays.asList(  ))
            .build();
                        KiePMMLMiningField validLicense = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(  ))
            .build();
                        // Only this PREDICTED field uses RETURN_INVALID; the four ACTIVE fields
                        // above all use AS_MISSING.
                        KiePMMLMiningField overallScore = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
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
                        // The list order is age, occupation, residenceState, validLicense,
                        // overallScore, the same order in which the constructor adds to
                        // miningFields.
                        return  Arrays.asList(age, occupation, residenceState, validLicense, overallScore);
            }
    
    /**
     * Builds the single KiePMMLOutputField, whose settings must match the OutputField added in the
     * constructor.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
                            // Rank 1, the PREDICTED_VALUE feature and the target "overallScore"
                            // tie this output to the model's predicted score, while its value and
                            // expression are left null.
                            KiePMMLOutputField calculatedScore = KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                    .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                    .withTargetField("overallScore")
                    .withValue(null)
                    .withDataType(DATA_TYPE.DOUBLE)
                    .withRank(1)
                    .withKiePMMLExpression(null)
                .build();
                                                        // Returns a fixed-size, single-element list from
                                                        // Arrays.asList.
                                                        return  Arrays.asList(calculatedScore);
            }
}
