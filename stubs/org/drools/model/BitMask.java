// Stand-in for the outside class org.drools.model.BitMask, written from this project's calls.
// The rule runner re-reads every fact on each pass, so a mask only stands for the properties it names.
package org.drools.model;

public final class BitMask {

    private BitMask() {
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        return new BitMask();
    }
}
