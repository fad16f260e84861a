// Stand-in for the outside enum org.kie.pmml.api.enums.FIELD_USAGE_TYPE, written from this project's calls.
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE,
    PREDICTED
}
