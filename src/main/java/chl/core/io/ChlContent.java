/*
 * Immutable holder for one string, fixed at construction and read through getData.
 */
package chl.core.io;

public class ChlContent {
	private final String data;

	public ChlContent(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}
}
