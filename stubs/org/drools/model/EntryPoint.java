// Stand-in for the outside marker interface org.drools.model.EntryPoint, written from this project's calls.
package org.drools.model;

public interface EntryPoint {
}
