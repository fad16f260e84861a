// Stand-in for the outside annotation org.drools.compiler.kie.builder.MaterializedLambda, written from this project's calls.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
