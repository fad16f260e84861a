/*
 * Wraps one double reading as a Drools fact, read through its typed accessors or by field name
 * through AccessibleFact.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature023beb490935411698728fa36e8bda57 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Temperature023beb490935411698728fa36e8bda57() { }

    /**
     * Returns the boxed double for "value" and null for any other name.
     */
    public Object getValue( String fieldName ) {
        switch(fieldName) {
            case "value":
                return value;
            default: return null;
        }
    }

    /**
     * Names other than "value" are silently ignored. The cast unboxes, so a null obj throws
     * NullPointerException and a non-Double obj throws ClassCastException.
     */
    public void setValue( String fieldName, Object obj ) {
        switch(fieldName) {
            case "value":
                this.value = (double) obj;
                return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    /**
     * Constructor taking the reading directly. The no-arg constructor leaves value at 0.0.
     */
    public Temperature023beb490935411698728fa36e8bda57( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {return "Temperature023beb490935411698728fa36e8bda57( " + "value=" + value + " )";
    }
}
