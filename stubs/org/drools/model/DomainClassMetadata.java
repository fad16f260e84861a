// Stand-in for the outside interface org.drools.model.DomainClassMetadata, written from this project's calls.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String property);
}
