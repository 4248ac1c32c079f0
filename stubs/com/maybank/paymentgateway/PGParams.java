// Stand-in for the payment gateway library: the payment to encrypt.
package com.maybank.paymentgateway;

public class PGParams {
    String amount, payeeCode, refNum, accountNumber;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
