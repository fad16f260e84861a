/*
 * Builds the rule model for one segment of a PMML mining model. It gathers thirteen rules from
 * separate factory classes, declares two globals that a session must bind (a PMML4Result and an
 * output-fields Map), and registers type metadata for ten fact classes. The engine reads all of
 * this through the Model getters. The globals and metadata lists are filled by the constructor,
 * while the rules list is built once per instance during field initialization. No queries or entry
 * points are declared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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
import org.kie.api.pmml.PMML4Result;

/**
 * 
         rule for segment 1
 */
public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Java runs instance field initializers before this body, so globals, typeMetaDatas and rules
     * already exist when it runs. Each instance adds the two static globals and the ten metadata
     * entries to its own new lists.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData(CategoricalResult60defbe28ee1435fb35c9324cb30f7d2.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalX27a34755bccc494090e8b42347d593e2.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalY0becff3815db47858d2d1a7fccca7123.class) );
        typeMetaDatas.add( D.typeMetaData(Age908a951048d74869a8a79d3a5b9201f9.class) );
        typeMetaDatas.add( D.typeMetaData(Occupation1b5313a4d9f0442aae8c696d8f132c68.class) );
        typeMetaDatas.add( D.typeMetaData(ResidenceStateb58d7a1cb69a44fd88b4b78ed552f667.class) );
        typeMetaDatas.add( D.typeMetaData(ValidLicense28ee0e98adbf45fe967ccf16dc44e2bf.class) );
        typeMetaDatas.add( D.typeMetaData(OverallScorea20cacc8367d4298a4b765f80d626378.class) );
        typeMetaDatas.add( D.typeMetaData(Variable861db09478ce4bdaa8eaf4f12ad4e7f9.class) );
        typeMetaDatas.add( D.typeMetaData(Predictedresultea1a50db41144a73a677bb80d58353c6.class) );
    }

    /**
     * Parses case-insensitively with the pattern returned by DateUtils.getDateFormatMask(), read
     * once when the class loads. The English locale fixes month and day names whatever the JVM
     * default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = 
        new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(org.drools.util.DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    /**
     * The same string is the package of every rule and the namespace of both globals, so a rename
     * must change all of them together.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    /**
     * Returns the live internal list, not a copy, so a caller that modifies it changes this model.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    
    /**
     * This is static, so it is created when the class loads, before any constructor runs. That is
     * why the constructor can add it even though it is declared further down. A PMML4Result must
     * be bound under the name $pmml4Result.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result" );
    /**
     * The raw Map type means entries are not type-checked at compile time. Rules _AgeScore_0 to
     * _AgeScore_3 pass this global, together with the status holder, to their consequences.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap" );
    protected List<Global>        globals         = new ArrayList<Global>();
    
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Filled during field initialization by calling each rule factory once. getRules hands back
     * this same list every time instead of rebuilding it.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return this.rules;
    }

    /**
     * Creates new Rule objects on every call. Arrays.asList gives a fixed-size list: set works,
     * but add or remove throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }

    /**
     * Collections.emptyList is immutable, and the same is true of the entry-point list below.
     */
    public List<Query> getQueries() {    
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
