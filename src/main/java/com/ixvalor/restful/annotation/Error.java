/*
 * Marks a method with a class, which reflection can read at runtime.
 */
package com.ixvalor.restful.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Error {

	// Raw Class type, so any class compiles here; the default is Exception.
	public Class throwable() default Exception.class;
}
