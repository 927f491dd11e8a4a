/*
 * Reads this class's routing annotations back by reflection and prints them: the class-level path,
 * then, for each declared method, any handled throwable and each parameter binding.
 */
import com.ixvalor.restful.annotation.*;
import com.ixvalor.restful.annotation.Error;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// A resource, its annotations read back by reflection.
@RESTful("/users")
public class Example {

	@Error(throwable = IllegalArgumentException.class)
	public void badRequest() {
	}

	public void update(@PathVariable("id") String id, @RequestParameter("notify") String notify,
			@RequestHeader("Authorization") String authorization, @RequestBody String body) {
	}

	public static void main(String[] args) {
		System.out.println("path: " + Example.class.getAnnotation(RESTful.class).value());
		// Declared methods come back in no fixed order, so the output for badRequest and update
		// may appear in either order; main is included but prints nothing.
		for (Method method : Example.class.getDeclaredMethods()) {
			Error error = method.getAnnotation(Error.class);
			if (error != null)
				System.out.println(method.getName() + " handles " + error.throwable().getName());
			for (Annotation[] parameter : method.getParameterAnnotations())
				for (Annotation binding : parameter)
					System.out.println(method.getName() + " binds " + binding);
		}
	}
}
