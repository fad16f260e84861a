// Stand-in for the outside interface org.drools.model.functions.Block4, written from this project's calls.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
