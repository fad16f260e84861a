// Stand-in for the consequence that the outside rules DSL builds with D.on(..).execute(..), written from this
// project's calls: the variables that D.on names, in order, and the block that takes their values.
package org.drools.model;

import java.util.List;

public class Consequence implements RuleItemBuilder {

    public interface Block {

        void execute(Drools drools, Object[] values) throws Exception;
    }

    private final List<Variable<?>> variables;
    private final Block block;

    public Consequence(List<Variable<?>> variables, Block block) {
        this.variables = variables;
        this.block = block;
    }

    public List<Variable<?>> getVariables() {
        return variables;
    }

    public Block getBlock() {
        return block;
    }
}
