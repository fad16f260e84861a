// Stand-in for the outside class org.kie.pmml.api.models.Interval, written from this project's calls.
package org.kie.pmml.api.models;

public class Interval {

    private final Number leftMargin;
    private final Number rightMargin;

    public Interval(Number leftMargin, Number rightMargin) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }
}
