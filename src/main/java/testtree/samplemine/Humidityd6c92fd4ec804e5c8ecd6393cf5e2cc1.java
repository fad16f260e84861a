/*
 * Fact class holding one double value, which can be read and written through the typed accessors
 * or by property name through getValue/setValue.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1
    implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;
    
    public Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1() {

    }

    /**
     * The primitive is boxed to a Double on return; any name other than "value" gives null.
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
     * The value is cast to Double and then unboxed, so an Integer such as 5 throws
     * ClassCastException and null throws NullPointerException; other property names are ignored.
     */
    @Override
    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                this.value =  ( Double ) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }
    
    public Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1( double value ) {
        this.value = value;
    }
    
    /**
     * A value of 55.5 renders as Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1( value=55.5 ).
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1" ).append( "( " );
        
        result.append( "value" ).append( '=' ).append( this.value ).append( ' ' );
        
        
        result.append( ")" );
        return result.toString();
    }
}
