// Stand-in for the outside class org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel, written from this
// project's calls: a decision tree compiled to rules, evaluated as KiePMMLDroolsModel does.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name, extensions);
    }
}
