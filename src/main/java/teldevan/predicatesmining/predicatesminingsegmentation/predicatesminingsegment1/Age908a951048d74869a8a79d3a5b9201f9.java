/*
 * Holds one double that can be reached through typed accessors or by property name via
 * getValue(String) and setValue(String, Object). "value" is the only name recognised; any other
 * name yields null or is ignored.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age908a951048d74869a8a79d3a5b9201f9 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 makes this field the first positional argument when a Drools pattern matches this
     * type.
     */
    @Position( 0 )
    private double value;
    
    public Age908a951048d74869a8a79d3a5b9201f9() {
    }
    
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
                // A non-Double argument throws ClassCastException, and a null argument throws
                // NullPointerException when it is unboxed.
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

    public Age908a951048d74869a8a79d3a5b9201f9( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, a value of 3.5 prints as Age908a951048d74869a8a79d3a5b9201f9( value=3.5 ).
        return "Age908a951048d74869a8a79d3a5b9201f9( value="+value+" )";
    }
    
}
