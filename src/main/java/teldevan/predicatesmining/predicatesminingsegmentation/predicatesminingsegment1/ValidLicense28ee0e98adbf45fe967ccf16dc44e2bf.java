/*
 * Holds one boolean as a rule fact that can be read and written through typed accessors or by
 * property name, where only the name value is recognized.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    
    /**
     * Position 0 lets rule patterns bind this field positionally as the first argument.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private boolean value;
    
    public ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf() {
    }

    public java.lang.Object getValue(java.lang.String property) {
        switch (property) {
            case "value":
                return value;
        }
        // Any name other than value yields null instead of an error.
        return null;
    }

    public void setValue(java.lang.String property,
            java.lang.Object obj) {
        switch (property) {
            case "value":
                // Unboxing cast: a null obj throws NullPointerException and a non-Boolean throws
                // ClassCastException; other names are silently ignored.
                value = (java.lang.Boolean) obj;
                break;
        }
    }

    public void setValue(boolean val) {
        this.value = val;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf(boolean value) {
        this.value = value;
    }

    @Override public String toString() {
        return "ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf" + "( " + "value=" + value + " )";
    }

}
