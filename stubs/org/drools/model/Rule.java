// Stand-in for the outside type org.drools.model.Rule, written from this project's calls:
// the patterns that a match binds, in order, and the consequence that a firing runs.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

public final class Rule {

    private final List<PatternDef<?>> patterns = new ArrayList<>();
    private Consequence consequence;

    public Rule(RuleItemBuilder... items) {
        for (RuleItemBuilder item : items) {
            if (item instanceof PatternDef) {
                patterns.add((PatternDef<?>) item);
            } else {
                consequence = (Consequence) item;
            }
        }
    }

    public List<PatternDef<?>> getPatterns() {
        return patterns;
    }

    public Consequence getConsequence() {
        return consequence;
    }
}
