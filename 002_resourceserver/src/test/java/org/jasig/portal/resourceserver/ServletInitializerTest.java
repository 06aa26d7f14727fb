/*
 * Builds the application through ServletInitializer's configure hook, runs it with server.port=0
 * so a free port is picked, and asserts the context is running.
 */
package org.jasig.portal.resourceserver;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;

class ServletInitializerTest {

    @Test
    void startsAsContainerConfiguresIt() {
        assertTrue(new ServletInitializer().configure(new SpringApplicationBuilder()).run("--server.port=0").isRunning());
    }
}
