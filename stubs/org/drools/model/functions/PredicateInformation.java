// Stand-in for the outside class org.drools.model.functions.PredicateInformation, written from this project's calls:
// the text of a constraint and the names of the rules that use it.
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
        addRuleNames(ruleNames);
    }

    public void addRuleNames(String... names) {
        ruleNames.addAll(Arrays.asList(names));
    }
}
