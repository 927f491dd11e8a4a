/*
 * Flags a method parameter and has no elements, so only its presence, seen through runtime
 * reflection, carries meaning.
 */
package com.ixvalor.restful.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestBody {

}
