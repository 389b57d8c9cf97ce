/*
 * Builds one static map shared by all callers from the key=value lines of dictionary files found
 * under a workspace, then answers lookups against that map. Keys are trimmed and passed through
 * Resource.toANSI on load and on lookup, so both sides match.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;
import chl.core.util.Resource;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryBoss {
	public static String DIC_DEL = "=";
	public static String DIC_FILEEXT = "dic";
	public static Map<String, ChlContent> DICTIONARY = new HashMap<String, ChlContent>();

	public static void initDictionaryFrom(String workspace) {
		Resource.scanPath(workspace, (Path p) -> {
			File file = p.toFile();
			return file.isHidden() || file.isDirectory() || !file.getAbsolutePath().endsWith(DIC_FILEEXT);
		}).forEach((k, p) -> initDictionary(k));
	}

	public static void initDictionary(String path) {
		List<String> lines = Resource.readFile(path);
		lines.forEach((String l) -> {
			// A limit of 2 keeps any later "=" in the value, so "a=b=c" maps "a" to "b=c". A line
			// without "=" maps its key to empty content, and a repeated key keeps the last value
			// read.
			String[] items = l.split(DIC_DEL, 2);
			String value = "";
			if (items.length == 2) {
				value = items[1];
			}
			DICTIONARY.put(Resource.toANSI(items[0].trim()), new ChlContent(value.trim()));
		});
	}

	public static ChlContent get(ChlContent key) {
		return DICTIONARY.get(Resource.toANSI(key.getData().trim()));
	}

}
