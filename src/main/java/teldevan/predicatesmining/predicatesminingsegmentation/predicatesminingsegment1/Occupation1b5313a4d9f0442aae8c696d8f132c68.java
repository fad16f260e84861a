/*
 * Stores one String under the name "value". It can be read or changed through typed methods or by
 * name; the by-name methods return null or do nothing for any other property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation1b5313a4d9f0442aae8c696d8f132c68 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 lets Drools patterns bind this field positionally as their first argument. It is
     * null after the no-argument constructor.
     */
    @Position( 0 )
    private String value;
    
    public Occupation1b5313a4d9f0442aae8c696d8f132c68() {
    }
    
    /**
     * A null property name throws NullPointerException from the switch, rather than returning
     * null.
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
                // Unknown names leave the field unchanged. Null is stored as it is, and any other
                // non-String throws ClassCastException.
                this.value = (String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Occupation1b5313a4d9f0442aae8c696d8f132c68( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, the value "clerk" prints as Occupation1b5313a4d9f0442aae8c696d8f132c68(
        // value=clerk ).
        return "Occupation1b5313a4d9f0442aae8c696d8f132c68( value="+value+" )";
    }
    
}
