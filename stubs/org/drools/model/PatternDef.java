// Stand-in for the pattern that the outside rules DSL builds with D.pattern(..), written from this project's calls:
// a variable and the predicates that a fact bound to it must pass.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class PatternDef<T> implements RuleItemBuilder {

    private final Variable<T> variable;
    private final List<Predicate1<T>> predicates = new ArrayList<>();

    public PatternDef(Variable<T> variable) {
        this.variable = variable;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        predicates.add(predicate);
        return this;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Index index, String[] reactOn) {
        return expr(exprId, predicate, reactOn);
    }

    public Variable<T> getVariable() {
        return variable;
    }

    public boolean matches(Object fact) throws Exception {
        if (!variable.getType().isInstance(fact)) {
            return false;
        }
        for (Predicate1<T> predicate : predicates) {
            if (!predicate.test(variable.getType().cast(fact))) {
                return false;
            }
        }
        return true;
    }
}
