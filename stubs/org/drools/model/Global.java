// Stand-in for the outside type org.drools.model.Global, written from this project's calls:
// a variable whose value the rule runner is given by name.
package org.drools.model;

public class Global<T> extends Variable<T> {

    public Global(Class<T> type, String name) {
        super(type, name);
    }
}
