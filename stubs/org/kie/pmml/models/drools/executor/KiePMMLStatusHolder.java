// Stand-in for the outside class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, written from this
// project's calls: the status that the rules move on (null at first) and the score they accumulate.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAccumulate) {
        accumulator += toAccumulate;
    }
}
