/*
 * Exposes one GET endpoint that answers every request with true, reading no input.
 */
package com.ralrevo.Authorizationserver.controllers;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Controllers {

    @GetMapping("/validateAuthCode")
    public Boolean validateAuthCode(){
        return true;
    }
}
