/*
 * Assembles the rule model for the scorecard package: two globals, four fact types and five rules,
 * with no queries or entry points. The instance fields are filled when the object is built, so
 * each getter returns the same list every time.
 */
package elrimex.simplescorecard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4
    implements
        Model {

    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        super();
        // Field initializers run before this body, so both lists are already empty ArrayLists here
        // and can be appended to.
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( Input15e34d4fa7ecc40eaab96aa44a850a237.class ) );
        typeMetaDatas.add( D.typeMetaData( Input2ddc7fb927df94b5ca5f41b1fce12a2b3.class ) );
        typeMetaDatas.add( D.typeMetaData( Score7445872fb7234c40805a7b3d664ac0c3.class ) );
        typeMetaDatas.add( D.typeMetaData( Score8c7dbf117fbd44bcbedd62b134e47227.class ) );
    }

    public String getName() {
        return "elrimex.simplescorecard";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The global names must match the names under which callers set the globals, in the same
     * package string that getName returns.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "elrimex.simplescorecard", "$outputFieldsMap" );

    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance. getRulesList builds fresh Rule objects on every call, so callers
     * that want the shared list should use getRules.
     */
    List<Rule> rules = getRulesList();


    public List<Rule> getRules() {
       return rules;
    }


    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing a rule through getRules
        // throws UnsupportedOperationException.
        return Arrays.asList( Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
                              Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
                              Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
                              Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
                              Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
