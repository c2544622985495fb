/*
 * JPA entity holding a generated id and an ERole name.
 */
package com.ralrevo.Authorizationserver.Models;

import jakarta.persistence.*;

@Entity
public class Role {
    @Id @GeneratedValue
    private Long id;
    private ERole name;
}
