/*
 * Wraps a single double property "value". It can be accessed by typed getter and setter, or by
 * name through getValue(String) and setValue(String, Object), where only "value" has any effect.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresultea1a50db41144a73a677bb80d58353c6 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Index 0 for positional matching in Drools patterns. The field defaults to 0.0 until it is
     * set.
     */
    @Position( 0 )
    private double value;
    
    public Predictedresultea1a50db41144a73a677bb80d58353c6() {
    }
    
    /**
     * Returns a boxed Double for "value" and null for any other name. A null name throws
     * NullPointerException from the string switch.
     */
    public Object getValue( String property ) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch (property) {
            case "value":
                // Only a Double argument is accepted; an Integer or String throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Predictedresultea1a50db41144a73a677bb80d58353c6( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, a value of 0.25 prints as Predictedresultea1a50db41144a73a677bb80d58353c6(
        // value=0.25 ).
        return "Predictedresultea1a50db41144a73a677bb80d58353c6( value="+value+" )";
    }
    
}
