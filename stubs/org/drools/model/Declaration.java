// Stand-in for the outside type org.drools.model.Declaration, written from this project's calls:
// a variable that a pattern binds to a fact of its class.
package org.drools.model;

public class Declaration<T> extends Variable<T> {

    public Declaration(Class<T> type, String name) {
        super(type, name);
    }
}
