// Stand-in for the outside interface org.drools.model.Drools, written from this project's calls.
package org.drools.model;

public interface Drools {

    void update(Object object, BitMask mask);
}
