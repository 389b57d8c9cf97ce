/*
 * Sends lookups to DictionaryBoss's shared map. A String word is trimmed and wrapped in ChlContent
 * before the lookup.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;

public class DictionaryServiceBase implements DictionaryService {

	public ChlContent lookup(String word) {
		return lookup(new ChlContent(word.trim()));
	}

	public ChlContent lookup(ChlContent word) {
		return DictionaryBoss.get(word);
	}

}
