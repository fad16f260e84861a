// Stand-in for the outside class org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType, written from
// this project's calls: a field's PMML type and the simple name of the fact class generated for it.
package org.kie.pmml.models.drools.tuples;

public class KiePMMLOriginalTypeGeneratedType {

    private final String originalType;
    private final String generatedType;

    public KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
        this.originalType = originalType;
        this.generatedType = generatedType;
    }

    public String getGeneratedType() {
        return generatedType;
    }
}
