// Stand-in for the outside class org.kie.pmml.commons.model.KiePMMLMiningField and its builder, written from this
// project's calls: what a model declares of one of its fields.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;

/**
 * Holds what a model declares of one field; values are set through the Builder, whose build
 * returns that same object. builder ignores its extensions list, while the library class keeps the
 * extensions along with the name.
 */
public class KiePMMLMiningField {

    private final String name;
    private FIELD_USAGE_TYPE fieldUsageType;
    private Object opType;
    private DATA_TYPE dataType;
    private Object missingValueTreatmentMethod;
    private INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private Object missingValueReplacement;
    private Object invalidValueReplacement;
    private List<String> allowedValues;
    private List<KiePMMLInterval> intervals;

    private KiePMMLMiningField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLMiningField(name));
    }

    public String getName() {
        return name;
    }

    public DATA_TYPE getDataType() {
        return dataType;
    }

    public INVALID_VALUE_TREATMENT_METHOD getInvalidValueTreatmentMethod() {
        return invalidValueTreatmentMethod;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    public List<KiePMMLInterval> getIntervals() {
        return intervals;
    }

    public static class Builder {

        private final KiePMMLMiningField field;

        private Builder(KiePMMLMiningField field) {
            this.field = field;
        }

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            field.fieldUsageType = fieldUsageType;
            return this;
        }

        public Builder withOpType(Object opType) {
            field.opType = opType;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        public Builder withMissingValueTreatmentMethod(Object missingValueTreatmentMethod) {
            field.missingValueTreatmentMethod = missingValueTreatmentMethod;
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            field.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
            return this;
        }

        public Builder withMissingValueReplacement(Object missingValueReplacement) {
            field.missingValueReplacement = missingValueReplacement;
            return this;
        }

        public Builder withInvalidValueReplacement(Object invalidValueReplacement) {
            field.invalidValueReplacement = invalidValueReplacement;
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
            field.allowedValues = allowedValues;
            return this;
        }

        public Builder withIntervals(List<KiePMMLInterval> intervals) {
            field.intervals = intervals;
            return this;
        }

        public KiePMMLMiningField build() {
            return field;
        }
    }
}
