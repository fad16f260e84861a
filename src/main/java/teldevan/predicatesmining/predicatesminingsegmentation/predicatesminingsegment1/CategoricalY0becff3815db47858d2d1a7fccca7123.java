/*
 * Carries a single String property named "value". It can be used through the typed
 * getValue/setValue pair or through the by-name overloads, which treat every other name as absent.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY0becff3815db47858d2d1a7fccca7123 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Index 0 for positional matching in Drools patterns. The field defaults to null until it is
     * set.
     */
    @Position( 0 )
    private String value;
    
    public CategoricalY0becff3815db47858d2d1a7fccca7123() {
    }
    
    /**
     * A null property name throws NullPointerException from the string switch, before any case is
     * compared.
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
                // Other names are silently skipped. The cast rejects non-String values with
                // ClassCastException but lets null through.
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

    public CategoricalY0becff3815db47858d2d1a7fccca7123( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, a value of "A" prints as CategoricalY0becff3815db47858d2d1a7fccca7123(
        // value=A ), with no quotes around the text.
        return "CategoricalY0becff3815db47858d2d1a7fccca7123( value="+value+" )";
    }
    
}
