/*
 * Checks that the routing annotations can be read back by reflection from nested sample classes:
 * explicit and default resource paths, explicit and default handled throwables, and per-parameter
 * bindings.
 */
package com.ixvalor.restful.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;

import org.junit.Test;

public class AnnotationsTest {

	@RESTful("/items")
	static class Items {

		@Error(throwable = RuntimeException.class)
		public void conflict() {
		}

		@Error
		public void failure() {
		}

		public void put(@PathVariable("id") String id, @RequestParameter("q") String query,
				@RequestHeader("Accept") String accept, @RequestBody String body) {
		}
	}

	@RESTful
	static class Bare {
	}

	@Test
	public void readsResourcePath() {
		assertEquals("/items", Items.class.getAnnotation(RESTful.class).value());
		assertEquals("", Bare.class.getAnnotation(RESTful.class).value());
	}

	@Test
	public void readsHandledThrowable() throws Exception {
		assertEquals(RuntimeException.class, Items.class.getMethod("conflict").getAnnotation(Error.class).throwable());
		// The Error on failure names no throwable, so its default is expected to read back as
		// Exception.
		assertEquals(Exception.class, Items.class.getMethod("failure").getAnnotation(Error.class).throwable());
	}

	@Test
	public void readsParameterBindings() throws Exception {
		// The outer index is the parameter position and each inner array holds that parameter's
		// annotations, one each here; getMethod needs all four String types to find put.
		Annotation[][] bindings = Items.class.getMethod("put", String.class, String.class, String.class, String.class)
				.getParameterAnnotations();
		assertEquals("id", ((PathVariable) bindings[0][0]).value());
		assertEquals("q", ((RequestParameter) bindings[1][0]).value());
		assertEquals("Accept", ((RequestHeader) bindings[2][0]).value());
		assertTrue(bindings[3][0] instanceof RequestBody);
	}
}
