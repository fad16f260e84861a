/*
 * Holds one double named "value". It is reachable through typed accessors or through the by-name
 * getValue(String) and setValue(String, Object), which return null for, or ignore, every other
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorea20cacc8367d4298a4b765f80d626378 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 makes this field the first positional argument in Drools patterns. It starts at
     * 0.0 with the no-argument constructor.
     */
    @Position( 0 )
    private double value;
    
    public OverallScorea20cacc8367d4298a4b765f80d626378() {
    }
    
    /**
     * The double is autoboxed, so callers receive a Double object, for example 12.0 for a score of
     * 12.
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
                // A non-Double argument fails the cast, and null fails on unboxing. Names other
                // than "value" leave the field unchanged.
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

    public OverallScorea20cacc8367d4298a4b765f80d626378( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A score of 12 prints as OverallScorea20cacc8367d4298a4b765f80d626378( value=12.0 ),
        // because a double always shows a decimal part.
        return "OverallScorea20cacc8367d4298a4b765f80d626378( value="+value+" )";
    }
    
}
