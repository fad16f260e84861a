// Stand-in for the outside interface org.drools.model.functions.Block2, written from this project's calls.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
