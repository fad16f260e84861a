// Stand-in for the outside annotation org.kie.api.definition.type.Position, written from this project's calls.
package org.kie.api.definition.type;

public @interface Position {

    int value();
}
