/*
 * Holds one double as a rule fact that can be set and read through typed accessors or by the
 * property name value; unknown names read as null and are ignored on write.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Variable861db09478ce4bdaa8eaf4f12ad4e7f9 implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    
    @org.kie.api.definition.type.Position(value = 0)
    private double value;
    
    public Variable861db09478ce4bdaa8eaf4f12ad4e7f9() {
    }

    public java.lang.Object getValue(java.lang.String property) {
        switch (property) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(java.lang.String property,
            java.lang.Object obj) {
        switch (property) {
            case "value":
                // The cast needs a Double: setValue("value", 3.0) stores 3.0, but
                // setValue("value", 3) throws ClassCastException because an Integer is not
                // widened, and null throws NullPointerException.
                value = (java.lang.Double) obj;
                break;
        }
    }

    public void setValue(double val) {
        this.value = val;
    }

    public double getValue() {
        return this.value;
    }

    public Variable861db09478ce4bdaa8eaf4f12ad4e7f9(double value) {
        this.value = value;
    }

    @Override public String toString() {
        return "Variable861db09478ce4bdaa8eaf4f12ad4e7f9" + "( " + "value=" + value + " )";
    }

}
