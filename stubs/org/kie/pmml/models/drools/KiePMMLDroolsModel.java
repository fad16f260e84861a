// Stand-in for the outside evaluation of a PMML model compiled to rules, which the outside classes
// KiePMMLTreeModel and KiePMMLScorecardModel share; written from this project's calls.
// Each input whose field the model types becomes a fact of its generated class; then the model's rules run.
package org.kie.pmml.models.drools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.model.Model;
import org.drools.model.RuleRunner;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel {

    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected Object transformationDictionary;
    protected Object localTransformations;
    protected List<KiePMMLMiningField> kiePMMLMiningFields = new ArrayList<>();
    protected List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();
    protected String kModulePackageName;
    protected final Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    protected final List<MiningField> miningFields = new ArrayList<>();
    protected final List<OutputField> outputFields = new ArrayList<>();
    private final String fileName;
    private final String name;

    /**
     * This stub drops the extensions argument, unlike the library, whose models keep their
     * extensions and return them from getExtensions.
     */
    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        this.fileName = fileName;
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }

    /**
     * @throws IllegalArgumentException for a value that a RETURN_INVALID field refuses, or that is not of its type
     */
    public PMML4Result evaluate(Map<String, Object> inputs) throws Exception {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        List<Object> facts = new ArrayList<>();
        facts.add(new KiePMMLStatusHolder());
        for (KiePMMLMiningField field : kiePMMLMiningFields) {
            KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(field.getName());
            Object value = type == null ? null : validValue(field, inputs.get(field.getName()));
            if (value != null) {
                facts.add(newFact(type.getGeneratedType(), value));
            }
        }
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        RuleRunner.run(ruleModel(), facts, Map.of("$pmml4Result", result, "$outputFieldsMap", outputFieldsMap));
        outputFieldsMap.forEach(result::addResultVariable);
        return result;
    }

    private static Object validValue(KiePMMLMiningField field, Object input) {
        if (input == null) {
            return null;
        }
        Object value = converted(field.getDataType(), input);
        boolean valid = (field.getAllowedValues().isEmpty() || field.getAllowedValues().contains(value.toString()))
                && (field.getIntervals().isEmpty()
                        || field.getIntervals().stream().anyMatch(interval -> interval.isIn(((Number) value).doubleValue())));
        if (valid) {
            return value;
        }
        if (field.getInvalidValueTreatmentMethod() == INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID) {
            throw new IllegalArgumentException("Invalid value " + input + " for field " + field.getName());
        }
        return null;
    }

    private static Object converted(DATA_TYPE dataType, Object input) {
        switch (dataType) {
            case DOUBLE:
                return input instanceof Number ? ((Number) input).doubleValue() : Double.valueOf(input.toString());
            case BOOLEAN:
                if (input instanceof Boolean || input.toString().matches("(?i)true|false")) {
                    return Boolean.valueOf(input.toString());
                }
                throw new IllegalArgumentException("Not a boolean: " + input);
            default:
                return input.toString();
        }
    }

    private Object newFact(String generatedType, Object value) throws ReflectiveOperationException {
        Class<?> factClass = Class.forName(kModulePackageName + "." + generatedType, true, getClass().getClassLoader());
        return Arrays.stream(factClass.getConstructors())
                .filter(constructor -> constructor.getParameterCount() == 1)
                .findFirst().orElseThrow()
                .newInstance(value);
    }

    private Model ruleModel() {
        for (Model model : ServiceLoader.load(Model.class, getClass().getClassLoader())) {
            if (model.getName().equals(kModulePackageName)) {
                return model;
            }
        }
        throw new IllegalStateException("No rule model named " + kModulePackageName);
    }
}
