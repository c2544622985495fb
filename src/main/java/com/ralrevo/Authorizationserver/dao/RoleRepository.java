/*
 * JPA storage for Role entities keyed by Long ids.
 */
package com.ralrevo.Authorizationserver.dao;

import com.ralrevo.Authorizationserver.Models.ERole;
import com.ralrevo.Authorizationserver.Models.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role,Long> {
        /**
         * Spring Data derives the query from the method name; the Optional is empty when no role
         * has that name.
         */
        Optional<Role> findByName(ERole name);
}
