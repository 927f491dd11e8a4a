/*
 * Marks a type with an optional string, which reflection can read at runtime.
 */
package com.ixvalor.restful.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface RESTful {

	// Optional; when omitted, it takes an empty default.
	public String value() default "";
}
