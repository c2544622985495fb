/*
 * Starts the Spring Boot application; main passes the class and command-line arguments to
 * SpringApplication.run.
 */
package com.ralrevo.Authorizationserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthorizationserverApplication {

    public static void main(String[] args) {
        SpringApplication.run(AuthorizationserverApplication.class, args);
    }
}
