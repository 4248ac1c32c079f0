/*
 * Boots Spring, whose component scan from this package registers the sample controller.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleM2UDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(SampleM2UDemoApplication.class, args);
    }
}
