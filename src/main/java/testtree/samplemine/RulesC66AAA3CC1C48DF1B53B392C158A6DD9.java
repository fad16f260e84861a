/*
 * Rule model for the "testtree.samplemine" package. It declares two globals, a PMML result and a
 * Map, registers type metadata for four fact classes and supplies four rules that are built by
 * separate factory classes. The field initializers create the lists and the rule list before the
 * constructor body fills in the globals and the type metadata, and the model exposes no queries or
 * entry points.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9
    implements
        Model {

    /**
     * The instance fields below are already initialized at this point, so globals and
     * typeMetaDatas exist when these add calls run.
     */
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        super();
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( Temperature023beb490935411698728fa36e8bda57.class ) );
        typeMetaDatas.add( D.typeMetaData( Humidityd6c92fd4ec804e5c8ecd6393cf5e2cc1.class ) );
        typeMetaDatas.add( D.typeMetaData( Decisionac5bf69ddc374f9fb665a23bff943613.class ) );
        typeMetaDatas.add( D.typeMetaData( Weatherdecisiona8fba282d9694aa387d66c32cc2eaaa3.class ) );
    }
    
    /**
     * Parses dates case-insensitively, using the mask from DateUtils and English month and day
     * names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = 
            new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(DateUtils.getDateFormatMask())
                    .toFormatter(Locale.ENGLISH);
    
    public String getName() {
        return "testtree.samplemine";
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
     * Both globals are static, so they exist before any instance is built; their package string
     * matches the value that getName returns.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "testtree.samplemine", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "testtree.samplemine", "$outputFieldsMap" );

    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance during field initialization; getRules returns this list instead of
     * building a new one.
     */
    List<Rule> rules = getRulesList();


    public List<Rule> getRules() {
       return rules;
    }


    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so rules cannot be added to it or removed from
        // it, and the rules keep the order of the four factory calls.
        return Arrays.asList( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828.rule___1640009828(),
                              RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__385152452.rule___1640009828__385152452(),
                              RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__1731008672.rule___1640009828__1731008672(),
                              RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1640009828__1253795845.rule___1640009828__1253795845());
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
