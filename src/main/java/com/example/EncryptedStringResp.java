/*
 * Plain mutable holder for one string; the controller uses it to wrap the JSON text it returns.
 */
package com.example;

public class EncryptedStringResp {
    String encryptedString;

    public EncryptedStringResp(String encryptedString) {
        this.encryptedString = encryptedString;
    }

    public String getEncryptedString() {
        return encryptedString;
    }

    public void setEncryptedString(String encryptedString) {
        this.encryptedString = encryptedString;
    }
}
