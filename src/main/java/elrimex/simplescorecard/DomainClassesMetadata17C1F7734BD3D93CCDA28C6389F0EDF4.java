/*
 * Describes three fact classes to the rule engine by mapping each property name to a fixed index
 * and giving the total property count. The three public singletons are what other code passes to
 * BitMask.getPatternMask or D.declarationOf, so a property name such as "status" becomes a bit
 * position in a modification mask. In each mapping, index 0 is "this", so real properties start at
 * 1.
 */
package elrimex.simplescorecard;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    /**
     * Shared metadata singletons: each is built once when the class loads and is then reused by
     * every rule and consequence that needs a mask for that type.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input15e34d4fa7ecc40eaab96aa44a850a237_Metadata_INSTANCE = new elrimex_simplescorecard_Input1_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input2ddc7fb927df94b5ca5f41b1fce12a2b3_Metadata_INSTANCE = new elrimex_simplescorecard_Input2_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        /**
         * Must equal the number of cases in getPropertyIndex, 3 here. Adding a property to the
         * holder needs both a new case and a higher count.
         */
        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex(String property) {
            // For example, "status" gives 2, so a mask on status sets bit 2. Any name not listed,
            // including a misspelling, ends in the exception below rather than in a silent wrong
            // bit.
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

    private static class elrimex_simplescorecard_Input1_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Input15e34d4fa7ecc40eaab96aa44a850a237.class;
        }

        /**
         * Two entries: "this" at 0 and the single "value" field at 1.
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
            throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.simplescorecard.Input15e34d4fa7ecc40eaab96aa44a850a237");
        }
    }

    private static class elrimex_simplescorecard_Input2_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Input2ddc7fb927df94b5ca5f41b1fce12a2b3.class;
        }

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
            throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.simplescorecard.Input2ddc7fb927df94b5ca5f41b1fce12a2b3");
        }
    }

}
