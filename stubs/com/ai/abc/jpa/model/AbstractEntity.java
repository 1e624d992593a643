// Stand-in for the framework class com.ai.abc.jpa.model.AbstractEntity, which no registry serves.
package com.ai.abc.jpa.model;

public abstract class AbstractEntity {
}
