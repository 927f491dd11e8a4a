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
public @interface RequestParameter {

	// No default, so each use of the annotation must supply it.
	public String value();
}
