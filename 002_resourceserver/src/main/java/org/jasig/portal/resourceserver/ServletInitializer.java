package org.jasig.portal.resourceserver;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * Enables using the resource server in a wider variety of container situations,
 * such as non-embedded servers.
 */
public class ServletInitializer extends SpringBootServletInitializer {
    /**
     * Called when a servlet container starts the WAR, rather than through the embedded launch.
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        // Same configuration source as the embedded launch, so both load identical beans.
        return application.sources(ResourceServerWebappApplication.class);
    }
}
