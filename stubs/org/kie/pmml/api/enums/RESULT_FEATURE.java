// Stand-in for the outside enum org.kie.pmml.api.enums.RESULT_FEATURE, written from this project's calls.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
