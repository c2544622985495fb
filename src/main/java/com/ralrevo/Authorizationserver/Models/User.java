/*
 * JPA entity mapped to the users table: generated id and email.
 */
package com.ralrevo.Authorizationserver.Models;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    @Id @GeneratedValue
    private Long id;
    private String email;
}
