// Stand-in for the framework class com.ai.abc.core.model.AbstractModel, which no registry serves.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
