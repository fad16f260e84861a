/*
 * Registers four PMML model files with the inherited prediction-model support and exposes the
 * result as an application-scoped Spring bean. The registration runs in a static initializer. It
 * therefore happens once, when the class is first initialized, before any instance is created, and
 * every instance shares the outcome.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    /**
     * Absolute file-system paths of the four .pmml files. They are passed to init in this array
     * order.
     */
    private static final String[] MODELS = {
            "/home/jenkins/workspace/KIE/kogito/1.35.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.35.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.35.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.35.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"
    };

    static {
        init(MODELS);
    }
}
