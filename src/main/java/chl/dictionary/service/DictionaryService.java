/*
 * Lookup contract that takes a word either as a String or as ChlContent.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;

public interface DictionaryService {
	public ChlContent lookup(String word);

	public ChlContent lookup(ChlContent word);
}
