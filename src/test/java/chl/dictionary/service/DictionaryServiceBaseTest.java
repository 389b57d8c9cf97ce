/*
 * JUnit tests that write dictionary files into a temporary folder, load them through
 * DictionaryBoss, and check what the shared service returns.
 */
package chl.dictionary.service;

import static org.junit.Assert.*;

import chl.core.io.ChlContent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DictionaryServiceBaseTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	DictionaryService service = new DictionaryServiceBase();

	@Test
	public void loadsWorkspace() throws Exception {
		Files.writeString(dir.newFolder("sub").toPath().resolve("a.dic"), "cat=neko");
		// The null asserts below expect both this hidden file and the .txt file to be skipped,
		// while a fullwidth query still matches cat.
		Files.writeString(dir.newFile(".h.dic").toPath(), "dog=inu");
		Files.writeString(dir.newFile("b.txt").toPath(), "cow=ushi");
		DictionaryBoss.initDictionaryFrom(dir.getRoot().getPath());
		assertEquals("neko", service.lookup("ｃａｔ").getData());
		assertNull(service.lookup("dog"));
		assertNull(service.lookup("cow"));
	}

	@Test
	public void loadsFileAndLooksUp() throws Exception {
		File file = dir.newFile("w.dic");
		// Entries cover padded keys, a value containing '=', a key with no '=', and a fullwidth
		// key, and the asserts expect a split on the first '=' only.
		Files.writeString(file.toPath(), "key = value\nk=a=b\nbare\nｆｕｌｌ=w\n");
		DictionaryBoss.initDictionary(file.getPath());
		assertEquals("value", service.lookup(" key ").getData());
		assertEquals("a=b", service.lookup(new ChlContent(" k ")).getData());
		assertEquals("", service.lookup("bare").getData());
		assertEquals("w", service.lookup("full").getData());
		assertNull(service.lookup("absent"));
	}
}
