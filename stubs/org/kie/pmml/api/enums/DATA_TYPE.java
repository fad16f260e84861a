// Stand-in for the outside enum org.kie.pmml.api.enums.DATA_TYPE, written from this project's calls.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    STRING,
    DOUBLE,
    BOOLEAN
}
