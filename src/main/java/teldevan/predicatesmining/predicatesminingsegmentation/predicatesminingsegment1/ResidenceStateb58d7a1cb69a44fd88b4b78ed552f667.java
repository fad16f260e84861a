/*
 * Carries one String property called "value". It is available through typed methods or by name,
 * with every other name returning null on read and being ignored on write.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 makes this field the first positional argument in Drools patterns. It stays null
     * until it is set.
     */
    @Position( 0 )
    private String value;
    
    public ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667() {
    }
    
    /**
     * A null property name throws NullPointerException rather than falling to the default branch.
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
                // Other names are skipped. Null is accepted, while a non-String such as an Integer
                // throws ClassCastException.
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

    public ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // An unset field prints as ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667( value=null ).
        return "ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667( value="+value+" )";
    }
    
}
