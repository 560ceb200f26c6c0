/*
 * Marker annotation for methods, kept at runtime so reflection can find them; it has no elements.
 */
package com.aldeza.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrePersist {

}
