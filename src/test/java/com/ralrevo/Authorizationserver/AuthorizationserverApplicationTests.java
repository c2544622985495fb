/*
 * Integration test that boots the whole application on a random port and checks one HTTP endpoint
 * and two repository queries.
 */
package com.ralrevo.Authorizationserver;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrevo.Authorizationserver.Models.ERole;
import com.ralrevo.Authorizationserver.dao.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * RANDOM_PORT starts a real server, and the injected TestRestTemplate resolves relative paths such
 * as /validateAuthCode against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AuthorizationserverApplicationTests {

    @Autowired TestRestTemplate rest;
    @Autowired UserRepository users;
    @Autowired RoleRepository roles;

    @Test
    void jobs() {
        assertTrue(rest.getForObject("/validateAuthCode", Boolean.class));
        assertFalse(users.existsByEmail("a"));
        assertTrue(roles.findByName(ERole.ROLE_ADMIN).isEmpty());
    }
}
