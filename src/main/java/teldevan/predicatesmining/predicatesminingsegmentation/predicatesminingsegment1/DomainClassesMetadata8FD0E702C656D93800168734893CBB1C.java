/*
 * Describes the properties of seven domain classes so that a property name can be turned into a
 * fixed integer slot. Four of the classes come from this package; the others are PMML4Result, Map
 * and KiePMMLStatusHolder. Each description is a private nested DomainClassMetadata
 * implementation, exposed through one public static final instance created when this class is
 * initialized. In every mapping "this" takes index 0 and the remaining names follow in ASCII
 * alphabetical order. getPropertiesSize always equals the number of names, counting "this".
 * Unknown names raise RuntimeException instead of returning a sentinel index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {
    
    private static class PMML4ResultMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            // This fixed class is reported to callers and is also embedded in the unknown-property
            // message.
            return PMML4Result.class;
        }
        
        /**
         * Eight covers "this" plus the seven named properties numbered 1 to 7 below. The count
         * must change whenever a case is added or removed.
         */
        public int getPropertiesSize() {
            return 8;
        }
        
        /**
         * ASCII order puts uppercase before lowercase, so segmentIndex (6) comes before
         * segmentationId (7). Adding a name means renumbering every name after its sorted
         * position.
         */
        public int getPropertyIndex( String property ) {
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
                default:
                    // Any name outside the list is rejected with an exception rather than given a
                    // default index. This includes a differently cased name such as "SegmentId".
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    /**
     * A shared singleton. The nested class holds no fields, so one instance can serve every
     * caller.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();
    
    /**
     * Two slots: index 0 for the object itself and index 1 for its "value" property.
     */
    private static class ValidLicenseMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String property ) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    /**
     * Singleton for ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf. Its field name is the fully
     * qualified class name with the dots replaced by underscores, followed by _Metadata_INSTANCE.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf_Metadata_INSTANCE = new ValidLicenseMetadata();
    
    /**
     * Uses the same two-slot layout as the other single-property descriptions: "this" is 0 and
     * "value" is 1.
     */
    private static class ResidenceStateMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String property ) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667_Metadata_INSTANCE = new ResidenceStateMetadata();
    
    /**
     * Describes Age908a951048d74869a8a79d3a5b9201f9, whose only field is the double at index 1.
     */
    private static class AgeMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Age908a951048d74869a8a79d3a5b9201f9.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String property ) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age908a951048d74869a8a79d3a5b9201f9_Metadata_INSTANCE = new AgeMetadata();
    
    /**
     * Lists seven names for the Map interface, including "empty" and "of", which are not ordinary
     * getter names. Names are matched literally, so "isEmpty" would be rejected.
     */
    private static class MapMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Map.class;
        }
        
        public int getPropertiesSize() {
            return 7;
        }
        
        public int getPropertyIndex( String property ) {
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
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();
    
    /**
     * Three slots: "this" at 0, then accumulator at 1 and status at 2.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 3;
        }
        
        public int getPropertyIndex( String property ) {
            switch (property) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    /**
     * Exposed singleton for KiePMMLStatusHolder. Like the others, it is created when this class is
     * initialized and, being final, is never replaced.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();
    
    /**
     * Describes Occupation1b5313a4d9f0442aae8c696d8f132c68, whose "value" property is the String
     * at slot 1. Any other name fails.
     */
    private static class OccupationMetadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Occupation1b5313a4d9f0442aae8c696d8f132c68.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String property ) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '"+property+"' for class class "+getDomainClass() );
            }
        }
        
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation1b5313a4d9f0442aae8c696d8f132c68_Metadata_INSTANCE = new OccupationMetadata();
    
}
