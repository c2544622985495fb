/*
 * The four role names a user may hold, stored through RoleRepository.
 */
package com.ralrevo.Authorizationserver.Models;

public enum ERole {
    ROLE_ADMIN,
    ROLE_STUDENT,
    ROLE_TEACHER,
    ROLE_PARENT
}
