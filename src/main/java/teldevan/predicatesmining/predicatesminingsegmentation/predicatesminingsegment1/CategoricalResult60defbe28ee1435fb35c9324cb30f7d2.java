/*
 * Wraps a single double property called "value". It can be read and written with typed methods or
 * by name through getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult60defbe28ee1435fb35c9324cb30f7d2 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;
    
    public CategoricalResult60defbe28ee1435fb35c9324cb30f7d2() {
    }
    
    /**
     * Returns the double boxed as a Double for "value". Any other name, including a misspelling or
     * different casing, gives null.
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
                // Names other than "value" fall through and leave the field unchanged. The
                // argument must be a Double or the cast fails; a plain Integer such as 1 is
                // rejected.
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

    public CategoricalResult60defbe28ee1435fb35c9324cb30f7d2( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A field left at its default prints as CategoricalResult60defbe28ee1435fb35c9324cb30f7d2(
        // value=0.0 ).
        return "CategoricalResult60defbe28ee1435fb35c9324cb30f7d2( value="+value+" )";
    }
    
}
