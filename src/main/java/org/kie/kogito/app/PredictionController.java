/*
 * Exposes each prediction model over HTTP POST at /{modelName}, taking a JSON object of named
 * inputs and returning the model's evaluation.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.kie.pmml.models.drools.KiePMMLDroolsModel;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PredictionController {

    private final PredictionModels predictionModels;

    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{modelName}")
    public ResponseEntity<Object> predict(@PathVariable String modelName, @RequestBody Map<String, Object> inputs) throws Exception {
        KiePMMLDroolsModel model;
        // An IllegalArgumentException from the lookup is treated as an unknown model and answered
        // with 404.
        try {
            model = predictionModels.getPredictionModel(modelName);
        } catch (IllegalArgumentException e) {
            return refusal(HttpStatus.NOT_FOUND, e);
        }
        // The same exception thrown during evaluation is treated as bad input and gives 400. Any
        // other exception propagates out of the method.
        try {
            return ResponseEntity.ok(model.evaluate(inputs));
        } catch (IllegalArgumentException e) {
            return refusal(HttpStatus.BAD_REQUEST, e);
        }
    }

    private static ResponseEntity<Object> refusal(HttpStatus status, IllegalArgumentException e) {
        // The body is a single-entry JSON object under "message".
        return ResponseEntity.status(status).body(Map.of("message", e.getMessage()));
    }
}
