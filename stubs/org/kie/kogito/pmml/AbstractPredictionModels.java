// Stand-in for the outside class org.kie.kogito.pmml.AbstractPredictionModels, written from this project's calls.
// It serves the models, listed in META-INF/services/org.kie.pmml.models.drools.KiePMMLDroolsModel, whose file is
// one of those that init names.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.kie.pmml.models.drools.KiePMMLDroolsModel;

public abstract class AbstractPredictionModels {

    private static final Map<String, KiePMMLDroolsModel> MODELS = new ConcurrentHashMap<>();

    protected static void init(String... pmmlFiles) {
        Set<String> fileNames = Stream.of(pmmlFiles)
                .map(file -> Paths.get(file).getFileName().toString().replaceFirst("\\.pmml$", ""))
                .collect(Collectors.toSet());
        for (KiePMMLDroolsModel model : ServiceLoader.load(KiePMMLDroolsModel.class, AbstractPredictionModels.class.getClassLoader())) {
            if (fileNames.contains(model.getFileName())) {
                MODELS.put(model.getName(), model);
            }
        }
    }

    /**
     * @throws IllegalArgumentException when no model of that name is served
     */
    public KiePMMLDroolsModel getPredictionModel(String modelName) {
        KiePMMLDroolsModel model = MODELS.get(modelName);
        if (model == null) {
            throw new IllegalArgumentException("Unknown model " + modelName);
        }
        return model;
    }
}
