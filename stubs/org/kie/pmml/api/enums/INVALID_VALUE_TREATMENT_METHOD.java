// Stand-in for the outside enum org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD, written from this project's calls.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    RETURN_INVALID,
    AS_MISSING
}
