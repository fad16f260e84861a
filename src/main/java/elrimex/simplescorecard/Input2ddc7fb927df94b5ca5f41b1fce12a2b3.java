/*
 * Carries the second double input as a rule fact, with direct and by-name access to its single
 * field, which defaults to 0.0.
 */
package elrimex.simplescorecard;

public class Input2ddc7fb927df94b5ca5f41b1fce12a2b3 implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    
    
    
    
    
    
    @org.kie.api.definition.type.Position( 0 )
    private double value;
    
    public Input2ddc7fb927df94b5ca5f41b1fce12a2b3() {
    }
    
    // Getter and Setter methods generated for property fields
    public Object getValue( String property) {
    // Only "value" is known; any other name gives null.
    switch( property ) {
        case "value": return value;
    }
    return null;
    }
    
    @Override()
    public void setValue( final String property, final Object val) {
    switch( property ) {
        // val must be a boxed Double for the unboxing cast to succeed. Other names change nothing.
        case "value": this.value = (double)val; break;}
    }
    
    public void setValue( final double value ) {
        this.value = value;
    }
    
    public double getValue(  ) {
        return this.value;
    }
    
    
    /**
     * <i>Property Positional</i> constructor method
     */
    public Input2ddc7fb927df94b5ca5f41b1fce12a2b3( final double value) {
    
        super();
        this.value=value;
    }
    
    public String toString() {
        return "Input2ddc7fb927df94b5ca5f41b1fce12a2b3( value=" + value + " )";
    }
    
}
