// Stand-in for the outside enum org.kie.pmml.api.enums.PMML_MODEL, written from this project's calls.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    TREE_MODEL,
    SCORECARD_MODEL
}
