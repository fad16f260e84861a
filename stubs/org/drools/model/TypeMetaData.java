// Stand-in for the outside type org.drools.model.TypeMetaData, written from this project's calls.
package org.drools.model;

public final class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }
}
