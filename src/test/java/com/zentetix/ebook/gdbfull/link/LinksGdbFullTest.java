/*
 * Tests LinksGdbFull's static table of contents and makeLink. One test temporarily swaps the
 * shared static m_basedir and restores it in a finally block so later tests see the original. That
 * test shows makeLink reads the base directory at call time, while m_about and the stored entry
 * URLs keep the earlier base.
 */
package com.zentetix.ebook.gdbfull.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinksGdbFullTest {

	@Test
	public void groupIsReadAsTheReaderReadsIt() {
		assertEquals(49, LinksGdbFull.m_group_title.length);
		// Titles and groups are parallel arrays, so one index selects both.
		assertEquals(LinksGdbFull.m_group_title.length, LinksGdbFull.m_toc.length);

		assertEquals("5 Stopping and Continuing", LinksGdbFull.m_group_title[5]);
		String[] first = LinksGdbFull.m_toc[5][0];
		assertEquals("5 Stopping and Continuing", first[LinksGdbFull.m_tocTitle]);
		assertEquals(LinksGdbFull.m_basedir + "Stopping.html#Stopping", first[LinksGdbFull.m_tocUrl]);
	}

	@Test
	public void makeLinkFollowsTheBaseDirButBuiltLinksStay() {
		String basedir = LinksGdbFull.m_basedir;
		String about = LinksGdbFull.m_about;
		// Captured before m_basedir changes, so the later checks show stored URLs were built once.
		String index = LinksGdbFull.m_toc[0][0][LinksGdbFull.m_tocUrl];
		assertEquals(basedir + "Signals.html#Signals", LinksGdbFull.makeLink("Signals.html#Signals"));
		try {
			LinksGdbFull.m_basedir = "file:///sdcard/manual/";
			assertEquals("file:///sdcard/manual/Signals.html", LinksGdbFull.makeLink("Signals.html"));
			assertEquals(about, LinksGdbFull.m_about);
			assertEquals(index, LinksGdbFull.m_toc[0][0][LinksGdbFull.m_tocUrl]);
			assertEquals(basedir + "index.html", index);
		} finally {
			LinksGdbFull.m_basedir = basedir;
		}
	}

	@Test
	public void everyGroupStartsWithItsOwnTitleAndEveryEntryIsAPairUnderBaseDir() {
		for (int group = 0; group < LinksGdbFull.m_toc.length; group++) {
			String[][] entries = LinksGdbFull.m_toc[group];
			// Group 0 is exempt from the title check; its first entry is index.html.
			if (group > 0) {
				assertEquals("group " + group, LinksGdbFull.m_group_title[group], entries[0][LinksGdbFull.m_tocTitle]);
			}
			for (String[] entry : entries) {
				assertEquals("group " + group, 2, entry.length);
				assertTrue(entry[LinksGdbFull.m_tocUrl], entry[LinksGdbFull.m_tocUrl].startsWith(LinksGdbFull.m_basedir));
			}
		}
	}
}
