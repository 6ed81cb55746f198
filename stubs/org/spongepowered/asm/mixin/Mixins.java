// Stand-in for Mixin's Mixins
package org.spongepowered.asm.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.implementation.FieldAccessor;
import net.bytebuddy.matcher.ElementMatchers;
import net.bytebuddy.pool.TypePool;
import org.spongepowered.asm.mixin.gen.Accessor;

public class Mixins {
	public static void addConfiguration(String configFile) {
		ClassLoader loader = Mixins.class.getClassLoader();
		String json;
		try (InputStream in = loader.getResourceAsStream(configFile)) {
			if (in == null)
				throw new IllegalArgumentException("Mixin config " + configFile + " not found");
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Unlike Mixin, only "package" and "mixins" are read, by regex, and other keys are
		// ignored; a config missing either returns silently.
		Matcher packageName = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		Matcher mixins = Pattern.compile("\"mixins\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (!packageName.find() || !mixins.find())
			return;
		TypePool pool = TypePool.Default.of(ClassFileLocator.ForClassLoader.of(loader));
		Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(mixins.group(1));
		while (names.find())
			apply(pool.describe(packageName.group(1) + "." + names.group(1)).resolve());
	}

	private static void apply(TypeDescription mixin) {
		TypeDescription[] targets = mixin.getDeclaredAnnotations().ofType(Mixin.class).getValue("value").resolve(TypeDescription[].class);
		for (TypeDescription target : targets) {
			new AgentBuilder.Default().with(AgentBuilder.Listener.StreamWriting.toSystemError().withErrorsOnly()).type(ElementMatchers.named(target.getName())).transform((builder, type, classLoader, module, domain) -> {
				DynamicType.Builder<?> result = builder.implement(mixin);
				// Only @Accessor methods get bodies; other Mixin annotations are not applied.
				for (MethodDescription.InDefinedShape method : mixin.getDeclaredMethods()) {
					AnnotationDescription accessor = method.getDeclaredAnnotations().ofType(Accessor.class);
					if (accessor != null)
						result = result.method(ElementMatchers.named(method.getName())).intercept(FieldAccessor.ofField(accessor.getValue("value").resolve(String.class)));
				}
				return result;
			}).installOn(ByteBuddyAgent.install());
		}
	}
}
