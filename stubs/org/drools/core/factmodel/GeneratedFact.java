// Stand-in for the outside marker interface org.drools.core.factmodel.GeneratedFact, written from this project's calls.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
