/*
 * Property-index tables for the five fact types the rules use: the PMML result, the status holder,
 * a Map, and the Temperature and Humidity facts. Each nested class names its domain class, reports
 * how many properties it has and maps a property name to a fixed index, with "this" always at 0.
 * Rule builders look up indexes here to build reactivity masks and alpha indexes; for example,
 * "status" on the status holder gives 2 and "value" on Humidity gives 1. Each public constant is
 * one shared instance, created when the class loads.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    /**
     * Rule declarations and masks refer to these shared instances; the nested classes are private,
     * so no code outside this class can create further metadata objects.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata(); 
    public static final DomainClassMetadata testtree_samplemine_Temperature023beb490935411698728fa36e8bda57_Metadata_INSTANCE = new testtree_samplemine_Temperature_Metadata(); 
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata(); 
    public static final DomainClassMetadata testtree_samplemine_Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1_Metadata_INSTANCE = new testtree_samplemine_Humidity_Metadata(); 
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata(); 

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        /**
         * Equals the number of cases in getPropertyIndex below, which are indexes 0 through 7;
         * adding a property means raising this count as well.
         */
        public int getPropertiesSize() {
            return 8;
        }

        @Override
        public int getPropertyIndex(String property) {
            // A name that is not listed here throws, so a misspelt property fails as soon as it is
            // looked up instead of silently matching nothing.
            switch (property) {
                case "this":
                    return 0;  
                case "correlationId":
                    return 1;  
                case "resultCode":
                    return 2;  
                case "resultObjectName":
                    return 3;  
                case "resultVariables":
                    return 4;  
                case "segmentId":
                    return 5;  
                case "segmentIndex":
                    return 6;  
                case "segmentationId":
                    return 7;  
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }

    private static class testtree_samplemine_Temperature_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Temperature023beb490935411698728fa36e8bda57.class;
        }

        /**
         * Two properties: the object itself at 0 and "value" at 1.
         */
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "this":
                    return 0;  
                case "value":
                    return 1;  
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.samplemine.Temperature023beb490935411698728fa36e8bda57");
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Seven names including "this", so valid indexes run from 0 to 6.
            return 7;
        }

        @Override
        public int getPropertyIndex(String property) {
            // A key that is not listed here, such as "get", throws RuntimeException.
            switch (property) {
                case "this":
                    return 0;  
                case "empty":
                    return 1;  
                case "entrySet":
                    return 2;  
                case "keySet":
                    return 3;  
                case "of":
                    return 4;  
                case "size":
                    return 5;  
                case "values":
                    return 6;  
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
        }
    }

    private static class testtree_samplemine_Humidity_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String property) {
            // The index 1 for "value" is the one the humidity rule uses for its greater-than alpha
            // index against 50.0.
            switch (property) {
                case "this":
                    return 0;  
                case "value":
                    return 1;  
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.samplemine.Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1");
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex(String property) {
            // "status" maps to 2, and both the reactivity masks and the equality alpha index on
            // status in the rule classes depend on this number, so reordering these cases changes
            // the index they use.
            switch (property) {
                case "this":
                    return 0;  
                case "accumulator":
                    return 1;  
                case "status":
                    return 2;  
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

}
