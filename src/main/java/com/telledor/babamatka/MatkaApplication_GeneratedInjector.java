/*
 * Declares the single method the component uses to inject MatkaApplication.
 */
package com.telledor.babamatka;

public interface MatkaApplication_GeneratedInjector {
    void injectMatkaApplication(MatkaApplication matkaApplication);
}
