// Stand-in for the outside rule engine that runs an org.drools.model.Model, written from this project's calls.
// It takes the model's rules in list order and fires the first rule that has a match it has not fired for yet,
// then starts again, until no rule fires. A match binds, for each pattern, a fact of its variable's class that
// passes the pattern's predicates. Every pass reads the facts anew, so a consequence's update needs nothing more.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RuleRunner {

    private RuleRunner() {
    }

    public static void run(Model model, List<Object> facts, Map<String, Object> globals) throws Exception {
        Set<List<Object>> fired = new HashSet<>();
        Drools drools = (object, mask) -> { };
        boolean firing = true;
        while (firing) {
            firing = false;
            for (Rule rule : model.getRules()) {
                List<Object> match = newMatch(rule, facts, List.of(rule), fired);
                if (match != null) {
                    fired.add(match);
                    fire(rule, match.subList(1, match.size()), globals, drools);
                    firing = true;
                    break;
                }
            }
        }
    }

    private static List<Object> newMatch(Rule rule, List<Object> facts, List<Object> partial, Set<List<Object>> fired) throws Exception {
        int index = partial.size() - 1;
        if (index == rule.getPatterns().size()) {
            return fired.contains(partial) ? null : partial;
        }
        for (Object fact : facts) {
            if (rule.getPatterns().get(index).matches(fact)) {
                List<Object> next = new ArrayList<>(partial);
                next.add(fact);
                List<Object> match = newMatch(rule, facts, next, fired);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }

    private static void fire(Rule rule, List<Object> bound, Map<String, Object> globals, Drools drools) throws Exception {
        List<Object> values = new ArrayList<>();
        for (Variable<?> variable : rule.getConsequence().getVariables()) {
            if (variable instanceof Global) {
                values.add(globals.get(variable.getName()));
            } else {
                values.add(bound.get(variableIndex(rule, variable)));
            }
        }
        rule.getConsequence().getBlock().execute(drools, values.toArray());
    }

    private static int variableIndex(Rule rule, Variable<?> variable) {
        for (int i = 0; i < rule.getPatterns().size(); i++) {
            if (rule.getPatterns().get(i).getVariable() == variable) {
                return i;
            }
        }
        throw new IllegalStateException("No pattern binds " + variable.getName());
    }
}
