// Stand-in for the outside marker interface org.drools.model.RuleItemBuilder, written from this project's calls:
// a pattern or a consequence that a rule is built from.
package org.drools.model;

public interface RuleItemBuilder {
}
