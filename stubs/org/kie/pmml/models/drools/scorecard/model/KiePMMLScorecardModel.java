// Stand-in for the outside class org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel, written from
// this project's calls: a scorecard compiled to rules, evaluated as KiePMMLDroolsModel does.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.pmml.models.drools.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }
}
