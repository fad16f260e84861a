/*
 * Starts the whole Spring Boot application and sends JSON requests through MockMvc to "/" followed
 * by a model name. It then checks the HTTP status and fields of the JSON reply for three models:
 * the SampleMine tree, SimpleScorecard, and SegmentPredicatesMiningSegment1Scorecard. Each test
 * builds its request through predict, so the URL, content type and body are formed the same way in
 * every case.
 */
package org.kie.kogito.app;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Only the model name and the raw JSON body vary between tests. The content type is always
     * application/json.
     */
    private ResultActions predict(String modelName, String inputs) throws Exception {
        return mockMvc.perform(post("/" + modelName).contentType(MediaType.APPLICATION_JSON).content(inputs));
    }

    // SampleMine, the decision tree

    @Test
    void hotAndDryAnswersSunglasses() throws Exception {
        // Temperature 30.0 is above 25.0 and humidity 10.0 is at most 20.0, so the expected answer
        // "sunglasses" appears both under decision, the result object name, and under
        // weatherdecision.
        predict("SampleMine", "{\"temperature\":30.0,\"humidity\":10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
    }

    @Test
    void mildAnswersNothing() throws Exception {
        // With temperature 20.0 the "> 25.0" constraint fails, so the answer is "nothing".
        predict("SampleMine", "{\"temperature\":20.0,\"humidity\":10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.decision").value("nothing"));
    }

    @Test
    void missingInputInsertsNoFact() throws Exception {
        // With humidity left out of the body, the tree still answers "nothing" with status 200
        // rather than refusing the request.
        predict("SampleMine", "{\"temperature\":30.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.decision").value("nothing"));
    }

    @Test
    void closedIntervalMarginIsAllowed() throws Exception {
        // A humidity of 10.5 is still at most 20.0, so the answer stays "sunglasses".
        predict("SampleMine", "{\"temperature\":30.0,\"humidity\":10.5}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"));
    }

    @Test
    void valueOutsideReturnInvalidIntervalIsRefused() throws Exception {
        // A humidity of 60.0 is refused with 400, and the message must name both the field and the
        // value.
        predict("SampleMine", "{\"temperature\":30.0,\"humidity\":60.0}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message", allOf(containsString("humidity"), containsString("60"))));
    }

    @Test
    void valueNotOfTheFieldTypeIsRefused() throws Exception {
        // A string where a number is expected is refused with 400.
        predict("SampleMine", "{\"temperature\":\"warm\",\"humidity\":10.0}")
                .andExpect(status().isBadRequest());
    }

    @Test
    void unknownModelIsNotFound() throws Exception {
        // An unknown model name yields 404, and the message must contain that name.
        predict("NoSuchModel", "{}")
                .andExpect(status().isNotFound())
                .andExpect(jsonPath("$.message", containsString("NoSuchModel")));
    }

    // SimpleScorecard

    @Test
    void scorecardAddsPartialScoresAndReasonCodes() throws Exception {
        // With input1 5.0 and input2 -10.0, the expected score is -15.0 under both "score" and
        // "Score", and both reason codes are 16.0.
        predict("SimpleScorecard", "{\"input1\":5.0,\"input2\":-10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultObjectName").value("score"))
                .andExpect(jsonPath("$.resultVariables.score").value(-15.0))
                .andExpect(jsonPath("$.resultVariables.Score").value(-15.0))
                .andExpect(jsonPath("$.resultVariables.Input1ReasonCode").value(16.0))
                .andExpect(jsonPath("$.resultVariables.Input2ReasonCode").value(16.0));
    }

    @Test
    void scorecardTakesTheOtherAttributeOfInput2() throws Exception {
        // Changing only input2 from -10.0 to 0.0 moves the expected score from -15.0 to 25.0.
        predict("SimpleScorecard", "{\"input1\":5.0,\"input2\":0.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.score").value(25.0));
    }

    @Test
    void scorecardTakesTheOtherAttributeOfInput1() throws Exception {
        // Changing only input1 from 5.0 to 15.0 moves the expected score from -15.0 to 7.0 and
        // input1's reason code to -6.0.
        predict("SimpleScorecard", "{\"input1\":15.0,\"input2\":-10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.score").value(7.0))
                .andExpect(jsonPath("$.resultVariables.Input1ReasonCode").value(-6.0));
    }

    // SegmentPredicatesMiningSegment1Scorecard

    @Test
    void segmentScorecardPassesEveryCharacteristic() throws Exception {
        // closeTo with a 1e-9 tolerance is used because 40.345 comes from a floating-point sum
        // that may not be exact. overallScore and calculatedScore must agree, since both are read
        // from the same accumulator.
        predict("SegmentPredicatesMiningSegment1Scorecard",
                "{\"age\":30.0,\"occupation\":\"PROGRAMMER\",\"residenceState\":\"KN\",\"validLicense\":true}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"))
                .andExpect(jsonPath("$.resultVariables.overallScore", closeTo(40.345, 1e-9)))
                .andExpect(jsonPath("$.resultVariables.calculatedScore", closeTo(40.345, 1e-9)))
                .andExpect(jsonPath("$.resultVariables.RES").value(-10.0));
    }

    @Test
    void segmentScorecardTakesOtherAttributes() throws Exception {
        // With the other attribute for every input, for example occupation TEACHER and residence
        // state TN, the expected total is 10.345, which is 30 below the first case.
        predict("SegmentPredicatesMiningSegment1Scorecard",
                "{\"age\":50.0,\"occupation\":\"TEACHER\",\"residenceState\":\"TN\",\"validLicense\":false}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.overallScore", closeTo(10.345, 1e-9)));
    }

    @Test
    void validLicenseNotABooleanIsRefused() throws Exception {
        // "yes" is not a boolean, so the request is refused with 400, and the message must quote
        // the value.
        predict("SegmentPredicatesMiningSegment1Scorecard",
                "{\"age\":30.0,\"occupation\":\"PROGRAMMER\",\"residenceState\":\"KN\",\"validLicense\":\"yes\"}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message", containsString("yes")));
    }

    @Test
    void occupationOutsideAllowedValuesIsDroppedAsMissing() throws Exception {
        // STUDENT is outside the allowed values, so the request still succeeds. However, no
        // overallScore is produced, and AGE is expected to be -15.0.
        predict("SegmentPredicatesMiningSegment1Scorecard",
                "{\"age\":30.0,\"occupation\":\"STUDENT\",\"residenceState\":\"KN\",\"validLicense\":true}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.overallScore").doesNotExist())
                .andExpect(jsonPath("$.resultVariables.AGE").value(-15.0));
    }
}
