// Stand-in for the outside rules DSL org.drools.modelcompiler.dsl.pattern.D, written from this project's calls.
// It builds rules that org.drools.model.RuleRunner fires; index and reactivity arguments are taken and ignored.
package org.drools.modelcompiler.dsl.pattern;

import java.util.List;

import org.drools.model.Consequence;
import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDef;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

/**
 * Builds rules that org.drools.model.RuleRunner fires. Unlike the Drools DSL, which keeps a rule's
 * package and name and builds a real alpha index, it drops the rule package and name, the metadata
 * and the global package, and alphaIndexedBy returns an Index that holds nothing.
 */
@SuppressWarnings("unchecked")
public final class D {

    private D() {
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder();
    }

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static <T> PatternDef<T> pattern(Variable<T> variable) {
        return new PatternDef<>(variable);
    }

    public static Index alphaIndexedBy(Class<?> type, Index.ConstraintType constraintType, int propertyIndex,
                                       Function1<?, ?> extractor, Object value) {
        return new Index();
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }

    public static <A> On1<A> on(Variable<A> a) {
        return new On1<>(a);
    }

    public static <A, B> On2<A, B> on(Variable<A> a, Variable<B> b) {
        return new On2<>(a, b);
    }

    public static <A, B, C> On3<A, B, C> on(Variable<A> a, Variable<B> b, Variable<C> c) {
        return new On3<>(a, b, c);
    }

    public static final class RuleBuilder {

        public Rule build(RuleItemBuilder... items) {
            return new Rule(items);
        }
    }

    public static final class On1<A> {

        private final Variable<A> a;

        On1(Variable<A> a) {
            this.a = a;
        }

        public Consequence execute(Block2<Drools, A> block) {
            return new Consequence(List.of(a), (drools, values) -> block.execute(drools, (A) values[0]));
        }
    }

    public static final class On2<A, B> {

        private final Variable<A> a;
        private final Variable<B> b;

        On2(Variable<A> a, Variable<B> b) {
            this.a = a;
            this.b = b;
        }

        public Consequence execute(Block3<Drools, A, B> block) {
            return new Consequence(List.of(a, b), (drools, values) -> block.execute(drools, (A) values[0], (B) values[1]));
        }
    }

    public static final class On3<A, B, C> {

        private final Variable<A> a;
        private final Variable<B> b;
        private final Variable<C> c;

        On3(Variable<A> a, Variable<B> b, Variable<C> c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        public Consequence execute(Block4<Drools, A, B, C> block) {
            return new Consequence(List.of(a, b, c),
                    (drools, values) -> block.execute(drools, (A) values[0], (B) values[1], (C) values[2]));
        }
    }
}
