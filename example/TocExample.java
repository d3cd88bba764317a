import com.zentetix.ebook.gdbfull.link.LinksGdbFull;

// Prints a group of the table of contents for each numeric argument, and makeLink(argument) for any other.
public class TocExample {
	public static void main(String[] args) {
		for (String arg : args) {
			if (arg.matches("\\d+")) {
				int group = Integer.parseInt(arg);
				System.out.println(LinksGdbFull.m_group_title[group]);
				for (String[] entry : LinksGdbFull.m_toc[group]) {
					System.out.println("  " + entry[LinksGdbFull.m_tocTitle] + "  " + entry[LinksGdbFull.m_tocUrl]);
				}
			} else {
				System.out.println(LinksGdbFull.makeLink(arg));
			}
		}
	}
}
