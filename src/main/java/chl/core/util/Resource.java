/*
 * Static file helpers: walk a directory tree into a map keyed by path string, read a file's lines,
 * and NFKC-normalize text, with I/O failures rethrown as UncheckedIOException.
 */
package chl.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Resource {
	public static Map<String, Path> scanPath(String path, Predicate<Path> skip) {
		try (Stream<Path> paths = Files.walk(Paths.get(path))) {
			// The walk includes the root itself unless skip rejects it, and each path appears
			// once, so toMap sees no duplicate keys.
			return paths.filter(skip.negate()).collect(Collectors.toMap(Path::toString, (Path p) -> p));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static List<String> readFile(String path) {
		try {
			return Files.readAllLines(Paths.get(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String toANSI(String text) {
		// NFKC folds compatibility forms, so fullwidth "ｃａｔ" becomes "cat".
		return Normalizer.normalize(text, Normalizer.Form.NFKC);
	}
}
