// Stand-in for the outside interface org.drools.core.factmodel.AccessibleFact, written from this project's calls.
package org.drools.core.factmodel;

public interface AccessibleFact {

    Object getValue(String property);

    void setValue(String property, Object value);
}
