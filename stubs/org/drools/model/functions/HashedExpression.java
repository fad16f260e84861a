// Stand-in for the outside interface org.drools.model.functions.HashedExpression, written from this project's calls.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
