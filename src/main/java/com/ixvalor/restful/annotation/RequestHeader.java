/*
 * Tags a method parameter with a name, which reflection can read at runtime.
 */
package com.ixvalor.restful.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestHeader {

	// Must be given on each use because it has no default.
	public String value();
}
