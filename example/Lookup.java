/*
 * Command-line lookup: loads a dictionary from the first argument's path, then prints each
 * remaining argument as key=value, with null on a miss.
 */
import chl.core.io.ChlContent;
import chl.dictionary.service.DictionaryBoss;
import chl.dictionary.service.DictionaryServiceBase;

public class Lookup {
	public static void main(String[] args) {
		DictionaryBoss.initDictionaryFrom(args[0]);
		DictionaryServiceBase service = new DictionaryServiceBase();
		for (int i = 1; i < args.length; i++) {
			ChlContent value = service.lookup(args[i]);
			System.out.println(args[i] + "=" + (value == null ? null : value.getData()));
		}
	}
}
