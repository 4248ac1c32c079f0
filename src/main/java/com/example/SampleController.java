/*
 * Answers GET requests on the test path: it fills payment parameters with fixed values and passes
 * them to the gateway library with environment code zero. It then returns the resulting map,
 * serialized as JSON, inside an EncryptedStringResp.
 */
package com.example;

import com.maybank.paymentgateway.PGParams;
import com.maybank.paymentgateway.PaymentGateway;

import java.util.HashMap;

import org.json.JSONObject;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SampleController {

    @RequestMapping(value = "test",method = RequestMethod.GET)
    EncryptedStringResp test(){
        String envType = "0";

        PGParams pgParams = new PGParams();
        pgParams.setAmount("60");
        pgParams.setPayeeCode("***");
        pgParams.setRefNum("SKU123");
        pgParams.setAccountNumber("A123456");

        // envType is parsed here, so it must stay a numeric string or this throws
        // NumberFormatException.
        HashMap<String, String> response = PaymentGateway.getencryptedURL(pgParams, Integer.parseInt(envType));

        JSONObject json = new JSONObject(response);
        return new EncryptedStringResp(json.toString());
    }
}
