// Stand-in for the outside enum org.kie.pmml.api.enums.MINING_FUNCTION, written from this project's calls.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    CLASSIFICATION,
    REGRESSION
}
