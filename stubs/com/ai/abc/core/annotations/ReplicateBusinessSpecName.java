/*
 * Stand-in for the maker's framework annotation, which no registry serves: it marks the field that
 * takes a business spec name. The framework code that acts on it is not rebuilt.
 */
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateBusinessSpecName {
}
