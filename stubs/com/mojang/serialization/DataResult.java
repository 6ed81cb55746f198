// Stand-in for DataFixerUpper's DataResult
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		// This stub calls the supplier at once, while DataFixerUpper keeps it unevaluated until
		// needed.
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return Optional.ofNullable(result);
	}
}
