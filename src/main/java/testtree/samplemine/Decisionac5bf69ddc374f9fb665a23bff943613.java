/*
 * Fact class holding one String value, which can be read and written through the typed accessors
 * or by property name through the getValue/setValue pair.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionac5bf69ddc374f9fb665a23bff943613
    implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;
    
    public Decisionac5bf69ddc374f9fb665a23bff943613() {

    }

    /**
     * Only "value" is recognised; any other name returns null instead of failing.
     */
    @Override
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Unknown names are ignored; a non-String value for "value" throws ClassCastException.
     */
    @Override
    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                this.value =  ( String ) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    
    public Decisionac5bf69ddc374f9fb665a23bff943613( String value ) {
        this.value = value;
    }
    
    /**
     * A value of "x" renders as Decisionac5bf69ddc374f9fb665a23bff943613( value=x ), and a null
     * value renders as value=null.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Decisionac5bf69ddc374f9fb665a23bff943613" ).append( "( " );
        
        result.append( "value" ).append( '=' ).append( this.value ).append( ' ' );
        
        
        result.append( ")" );
        return result.toString();
    }
}
