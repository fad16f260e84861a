/*
 * Wraps one string decision as a Drools fact, read through its typed accessors or by field name
 * through AccessibleFact.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3() { }

    /**
     * Returns the stored string for "value" and null for any other name, so null can mean either
     * an unknown name or an unset value.
     */
    public Object getValue( String fieldName ) {
        switch(fieldName) {
            case "value":
                return value;
            default: return null;
        }
    }

    /**
     * Names other than "value" are ignored. A null obj is stored as is, and any non-String obj
     * throws ClassCastException.
     */
    public void setValue( String fieldName, Object obj ) {
        switch(fieldName) {
            case "value":
                this.value = (String) obj;
                return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Constructor taking the decision directly. The no-arg constructor leaves value null.
     */
    public Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {return "Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3( " + "value=" + value + " )";
    }
}
