// Stand-in for the payment gateway library: AES-encrypts the payment under a stand-in key.
package com.maybank.paymentgateway;

import java.util.Base64;
import java.util.HashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PaymentGateway {

    public static HashMap<String, String> getencryptedURL(PGParams p, int envType) {
        String text = String.join("|", p.amount, p.payeeCode, p.refNum, p.accountNumber, "" + envType);
        HashMap<String, String> map = new HashMap<>();
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("stand-in-key-16b".getBytes(), "AES"));
            map.put("encryptedString", Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return map;
    }
}
