/*
 * Launches the resource server: main passes this annotated class to SpringApplication.run, which
 * builds the context with auto-configuration and component scanning.
 */
package org.jasig.portal.resourceserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Configuration source and embedded launch.
 */
@SpringBootApplication
public class ResourceServerWebappApplication {

    public static void main(String[] args) {
        SpringApplication.run(ResourceServerWebappApplication.class, args);
    }
}
