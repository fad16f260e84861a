// Stand-in for the outside enum org.kie.pmml.api.enums.CLOSURE, written from this project's calls.
package org.kie.pmml.api.enums;

public enum CLOSURE {
    OPEN_CLOSED,
    CLOSED_CLOSED,
    CLOSED_OPEN
}
