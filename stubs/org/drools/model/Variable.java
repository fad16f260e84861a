// Stand-in for the outside type org.drools.model.Variable, written from this project's calls.
package org.drools.model;

public abstract class Variable<T> {

    private final Class<T> type;
    private final String name;

    protected Variable(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
