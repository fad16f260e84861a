// Stand-in for the outside class org.kie.pmml.commons.model.KiePMMLOutputField and its builder, written from this
// project's calls: what a model declares of one of its output fields.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

/**
 * Unlike the library class, which keeps the extensions given to builder and has getters for its
 * values, this stub drops the extensions and only stores what the Builder sets.
 */
public class KiePMMLOutputField {

    private final String name;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private Object value;
    private DATA_TYPE dataType;
    private int rank;
    private Object kiePMMLExpression;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public static class Builder {

        private final KiePMMLOutputField field;

        private Builder(KiePMMLOutputField field) {
            this.field = field;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            field.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            field.targetField = targetField;
            return this;
        }

        public Builder withValue(Object value) {
            field.value = value;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        public Builder withRank(int rank) {
            field.rank = rank;
            return this;
        }

        public Builder withKiePMMLExpression(Object kiePMMLExpression) {
            field.kiePMMLExpression = kiePMMLExpression;
            return this;
        }

        public KiePMMLOutputField build() {
            return field;
        }
    }
}
