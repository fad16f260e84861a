/*
 * Describes a PMML tree classification model whose target field is "decision". The constructor
 * fills state inherited from KiePMMLTreeModel. It maps each PMML field name to its original type
 * and to a generated fact class, such as the temperature and humidity classes the rules match.
 * Mining and output fields are recorded twice: once as API MiningField/OutputField objects and
 * once as KiePMML objects built by the two private helpers. The two forms describe the same
 * fields, so a change to one must be mirrored in the other.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * All model state is set in the constructor, and no methods are overridden.
 */
public class SampleMine extends KiePMMLTreeModel {

	public SampleMine() {
				super("test_tree", "SampleMine", Collections.emptyList(), "null");
    			// Must match the PREDICTED mining field "decision" and the target field of the
    			// "weatherdecision" output.
    			targetField = "decision";
    			pmmlMODEL = PMML_MODEL.TREE_MODEL;
    			miningFunction = MINING_FUNCTION.CLASSIFICATION;
    			transformationDictionary = null;
    			localTransformations = null;
    			// The helpers read no instance state, so calling them here, before the fields
    			// below are filled, is harmless.
    			kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
    			kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
    			kModulePackageName = "testtree.samplemine";
    			// The second element is the simple name of a class in this package. For example,
    			// "temperature" maps to Temperature023beb490935411698728fa36e8bda57, the fact type
    			// used in the rule's temperature pattern.
    			fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisionac5bf69ddc374f9fb665a23bff943613"));
fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3"));
fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperature023beb490935411698728fa36e8bda57"));
fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1"));

    			// These Interval objects carry no closure, unlike their KiePMML counterparts,
    			// which mark the first as open-closed, the middle as closed-closed and the last as
    			// closed-open. A reading of 15 therefore lies only in the third interval, which
    			// starts at 10 and has no upper bound.
    			miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
// Humidity has one interval ending at 10.5, and the KiePMML version marks it as open-closed.
miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
// The predicted field lists its three allowed class labels and has no intervals.
miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));

    			    			    			// "weatherdecision" reports the predicted value of
    			    			    			// "decision", with the same three allowed labels.
    			    			    			outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    			    		}

    /**
     * Returns a fixed-size list in the order temperature, humidity, decision. This matches the
     * order of the MiningField entries added in the constructor.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Each builder starts with an empty list for its second argument and sets every attribute
        // explicitly, including the nulls.
        KiePMMLMiningField kiePMMLMiningField0 = KiePMMLMiningField.builder("temperature", Collections.emptyList())
.withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
.withOpType(null)
.withDataType(DATA_TYPE.DOUBLE)
.withMissingValueTreatmentMethod(null)
.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
.withMissingValueReplacement(null)
.withInvalidValueReplacement(null)
.withAllowedValues(Arrays.asList())
.withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN))).build();KiePMMLMiningField kiePMMLMiningField1 = KiePMMLMiningField.builder("humidity", Collections.emptyList())
.withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
.withOpType(null)
.withDataType(DATA_TYPE.DOUBLE)
.withMissingValueTreatmentMethod(null)
.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
.withMissingValueReplacement(null)
.withInvalidValueReplacement(null)
.withAllowedValues(Arrays.asList())
.withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED))).build();KiePMMLMiningField kiePMMLMiningField2 = KiePMMLMiningField.builder("decision", Collections.emptyList())
.withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
.withOpType(null)
.withDataType(DATA_TYPE.STRING)
.withMissingValueTreatmentMethod(null)
.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
.withMissingValueReplacement(null)
.withInvalidValueReplacement(null)
.withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
.withIntervals(Arrays.asList()).build();        return Arrays.asList(kiePMMLMiningField0, kiePMMLMiningField1, kiePMMLMiningField2);
    }

    /**
     * Builds the single output field with rank 1, no constant value and no expression, so its
     * result comes only from the predicted target.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // The local name ends in 3 because it continues the count from the three mining fields.
        KiePMMLOutputField kiePMMLOutputField3 = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
.withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
.withTargetField("decision")
.withValue(null)
.withDataType(DATA_TYPE.STRING)
.withRank(1)
.withKiePMMLExpression(null).build();        return Arrays.asList(kiePMMLOutputField3);
    }
}
