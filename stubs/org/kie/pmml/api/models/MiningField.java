// Stand-in for the outside class org.kie.pmml.api.models.MiningField, written from this project's calls.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

/**
 * Unlike the library MiningField, which has getters for its values, this stub only stores what its
 * constructor gets, so nothing can read those values back.
 */
public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final Object opType;
    private final DATA_TYPE dataType;
    private final Object missingValueTreatmentMethod;
    private final INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private final Object missingValueReplacement;
    private final Object invalidValueReplacement;
    private final List<String> allowedValues;
    private final List<Interval> intervals;

    public MiningField(String name, FIELD_USAGE_TYPE usageType, Object opType, DATA_TYPE dataType,
                       Object missingValueTreatmentMethod, INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod,
                       Object missingValueReplacement, Object invalidValueReplacement,
                       List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.opType = opType;
        this.dataType = dataType;
        this.missingValueTreatmentMethod = missingValueTreatmentMethod;
        this.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
        this.missingValueReplacement = missingValueReplacement;
        this.invalidValueReplacement = invalidValueReplacement;
        this.allowedValues = allowedValues;
        this.intervals = intervals;
    }
}
