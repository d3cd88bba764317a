/*
 * Holds a fixed table of contents for a gdb manual stored as HTML pages in the Android asset
 * folder, plus a helper that turns a page name into a full asset URL. Chapter headings sit in
 * m_group_title. For each chapter, m_toc holds an array of {url, title} pairs, and the first pair
 * is the chapter page itself. Every m_toc URL is built by prefixing m_basedir when the class is
 * initialized, which is the same prefix makeLink applies, so both give URLs of one form. All
 * fields are public, static and non-final, so any caller can change them, but m_toc keeps the
 * strings it was built with.
 */
package com.zentetix.ebook.gdbfull.link;

// ------------------------------------------------------------
// List topic index
public class LinksGdbFull {
   
	
	 public static String m_about = "file:///android_asset/about.htm";
	    /**
	     * Public, non-final flag that starts false. Nothing in this class sets it, so it stays
	     * false unless some caller assigns it. Because the field is static, an assignment is seen
	     * by every other reader of the class.
	     */
	    public static boolean m_aboutPopup = false;
	
	public static String m_basedir = "file:///android_asset/html_gdbfull/";
	
	/**
	 * Declared without an initializer, so it is null until some caller assigns an array, and any
	 * code that indexes it has to guard against that. The element type is the boxed Integer, so
	 * single slots of an assigned array can also be null. Unboxing such a slot into an int throws
	 * NullPointerException.
	 */
	public static  Integer [] m_group_icon;
	public static String m_indexFile = "list_gdbfull.txt";
	
	public static int m_tocLevel = 2;
	/**
	 * Second slot of each {url, title} pair. For example, m_toc[2][1][m_tocTitle] reads "2.1
	 * Invoking gdb", and m_toc[2][1][m_tocUrl] reads m_basedir + "Invoking-GDB.html#Invoking-GDB".
	 * Not every title carries a section number: the gdb/mi group holds "Function and Purpose", and
	 * the remote protocol group holds entries such as "open" and "Limits". So nesting depth cannot
	 * be read reliably from title text. Both index fields are non-final, so reassigning either one
	 * makes every lookup through it read the other slot.
	 */
	public static int m_tocTitle = 1;
	/**
	 * Each m_toc entry is a two-element {url, title} pair, so the URL is at this index and the
	 * title at m_tocTitle. URLs are not unique: several sub-sections share one page and anchor
	 * (for example, six entries point to Memory-Region-Attributes.html), so looking up a title by
	 * URL returns only one of them. Some titles keep HTML entities such as &ldquo; as literal
	 * text.
	 */
	public static int m_tocUrl   = 0;
	
	/**
	 * Chapter headings in the same order as the groups of m_toc: entry i names the chapter whose
	 * pages are listed in m_toc[i]. For every group after the first, the heading equals the title
	 * of that group's first pair; index 5, for example, is "5 Stopping and Continuing" in both
	 * arrays. Index 0 differs: it reads "Table of Contents", while m_toc[0][0] is titled "GNU Gdb
	 * Reference" and points at index.html. To add or remove a chapter, edit both arrays at the
	 * same position, or every later heading pairs with the wrong page list.
	 */
	public static String[] m_group_title = new String[] {
		"Table of Contents",
		"1 A Sample gdb Session",
		"2 Getting In and Out of gdb",
		"3 gdb Commands",
		"4 Running Programs Under gdb",
		"5 Stopping and Continuing",
		"6 Running programs backward",
		"7 Recording Inferior's Execution and Replaying It",
		"8 Examining the Stack",
		"9 Examining Source Files",
		"10 Examining Data",
		"11 Debugging Optimized Code",
		"12 C Preprocessor Macros",
		"13 Tracepoints",
		"14 Debugging Programs That Use Overlays",
		"15 Using gdb with Different Languages",
		"16 Examining the Symbol Table",
		"17 Altering Execution",
		"18 gdb Files",
		"19 Specifying a Debugging Target",
		"20 Debugging Remote Programs",
		"21 Configuration-Specific Information",
		"22 Controlling gdb",
		"23 Extending gdb",
		"24 Command Interpreters",
		"25 gdb Text User Interface",
		"26 Using gdb under gnu Emacs",
		"27 The gdb/mi Interface",
		"28 gdb Annotations",
		"29 JIT Compilation Interface",
		"30 In-Process Agent",
		"31 Reporting Bugs in gdb",
		"32 Command Line Editing",
		"33 Using History Interactively",
		"Appendix A In Memoriam",
		"Appendix B Formatting Documentation",
		"Appendix C Installing gdb",
		"Appendix D Maintenance Commands",
		"Appendix E gdb Remote Serial Protocol",
		"Appendix F The GDB Agent Expression Mechanism",
		"Appendix G Target Descriptions",
		"Appendix H Operating System Information",
		"Appendix I Trace File Format",
		"Appendix J .gdb_index section format",
		"Appendix K Manual pages",
		"Appendix L GNU GENERAL PUBLIC LICENSE",
		"Appendix M GNU Free Documentation License",
		"Concept Index",
		"Command, Variable, and Function Index"
	};

	/*
	 *  Make sure m_toc and m_group_title have the same number of items
	 */ 
	public static String[][][] m_toc = new String[][][] {

		{
			{ m_basedir + "index.html","GNU Gdb Reference"},
		},	

		{
			{ m_basedir + "Sample-Session.html#Sample-Session","1 A Sample gdb Session"},
		},	

		{
			{ m_basedir + "Invocation.html#Invocation","2 Getting In and Out of gdb"},
	                { m_basedir + "Invoking-GDB.html#Invoking-GDB","2.1 Invoking gdb"},
       			{ m_basedir + "File-Options.html#File-Options","2.1.1 Choosing Files"},
       			{ m_basedir + "Mode-Options.html#Mode-Options","2.1.2 Choosing Modes"},
	                { m_basedir + "Startup.html#Startup","2.1.3 What gdb Does During Startup"},
	                { m_basedir + "Quitting-GDB.html#Quitting-GDB","2.2 Quitting gdb"},
	                { m_basedir + "Shell-Commands.html#Shell-Commands","2.3 Shell Commands"},
	                { m_basedir + "Logging-Output.html#Logging-Output","2.4 Logging Output"},
		},

	
		{
			{ m_basedir + "Commands.html#Commands","3 gdb Commands"},
	                { m_basedir + "Command-Syntax.html#Command-Syntax","3.1 Command Syntax"},
	                { m_basedir + "Completion.html#Completion","3.2 Command Completion"},
	                { m_basedir + "Help.html#Help","3.3 Getting Help"},

		},

		{

			{ m_basedir + "Running.html#Running","4 Running Programs Under gdb"},
	                { m_basedir + "Compilation.html#Compilation","4.1 Compiling for Debugging"},
	                { m_basedir + "Starting.html#Starting","4.2 Starting your Program"},
	                { m_basedir + "Arguments.html#Arguments","4.3 Your Program's Arguments"},
	                { m_basedir + "Environment.html#Environment","4.4 Your Program's Environment"},
	                { m_basedir + "Working-Directory.html#Working-Directory","4.5 Your Program's Working Directory"},
	                { m_basedir + "Input_002fOutput.html#Input_002fOutput","4.6 Your Program's Input and Output"},
	                { m_basedir + "Attach.html#Attach","4.7 Debugging an Already-running Process"},
	                { m_basedir + "Kill-Process.html#Kill-Process","4.8 Killing the Child Process"},
	                { m_basedir + "Inferiors-and-Programs.html#Inferiors-and-Programs","4.9 Debugging Multiple Inferiors and Programs"},
	                { m_basedir + "Threads.html#Threads","4.10 Debugging Programs with Multiple Threads"},
	                { m_basedir + "Forks.html#Forks","4.11 Debugging Forks"},
	                { m_basedir + "Checkpoint_002fRestart.html#Checkpoint_002fRestart","4.12 Setting a Bookmark to Return to Later"},
                        { m_basedir + "Checkpoint_002fRestart.html#Checkpoint_002fRestart","4.12.1 A Non-obvious Benefit of Using Checkpoints"},
		},

		{
			{ m_basedir + "Stopping.html#Stopping","5 Stopping and Continuing"},
	                { m_basedir + "Breakpoints.html#Breakpoints","5.1 Breakpoints, Watchpoints, and Catchpoints"},
	                { m_basedir + "Set-Breaks.html#Set-Breaks","5.1.1 Setting Breakpoints"},
	                { m_basedir + "Set-Watchpoints.html#Set-Watchpoints","5.1.2 Setting Watchpoints"},
	                { m_basedir + "Set-Catchpoints.html#Set-Catchpoints","5.1.3 Setting Catchpoints"},
	                { m_basedir + "Delete-Breaks.html#Delete-Breaks","5.1.4 Deleting Breakpoints"},
	                { m_basedir + "Disabling.html#Disabling","5.1.5 Disabling Breakpoints"},
	                { m_basedir + "Conditions.html#Conditions","5.1.6 Break Conditions"},
	                { m_basedir + "Break-Commands.html#Break-Commands","5.1.7 Breakpoint Command Lists"},
	                { m_basedir + "Dynamic-Printf.html#Dynamic-Printf","5.1.8 Dynamic Printf"},
	                { m_basedir + "Save-Breakpoints.html#Save-Breakpoints","5.1.9 How to save breakpoints to a file"},
	                { m_basedir + "Static-Probe-Points.html#Static-Probe-Points","5.1.10 Static Probe Points"},
	                { m_basedir + "Error-in-Breakpoints.html#Error-in-Breakpoints","5.1.11 &ldquo;Cannot insert breakpoints&rdquo;"},
	                { m_basedir + "Breakpoint_002drelated-Warnings.html#Breakpoint_002drelated-Warnings","5.1.12 &ldquo;Breakpoint address adjusted...&rdquo;"},
	                { m_basedir + "Continuing-and-Stepping.html#Continuing-and-Stepping","5.2 Continuing and Stepping"},
	                { m_basedir + "Skipping-Over-Functions-and-Files.html#Skipping-Over-Functions-and-Files","5.3 Skipping Over Functions and Files"},
	                { m_basedir + "Signals.html#Signals","5.4 Signals"},
	                { m_basedir + "Thread-Stops.html#Thread-Stops","5.5 Stopping and Starting Multi-thread Programs"},
	                { m_basedir + "All_002dStop-Mode.html#All_002dStop-Mode","5.5.1 All-Stop Mode"},
	                { m_basedir + "Non_002dStop-Mode.html#Non_002dStop-Mode","5.5.2 Non-Stop Mode"},
	                { m_basedir + "Background-Execution.html#Background-Execution","5.5.3 Background Execution"},
	                { m_basedir + "Thread_002dSpecific-Breakpoints.html#Thread_002dSpecific-Breakpoints","5.5.4 Thread-Specific Breakpoints"},
	                { m_basedir + "Interrupted-System-Calls.html#Interrupted-System-Calls","5.5.5 Interrupted System Calls"},
	                { m_basedir + "Observer-Mode.html#Observer-Mode","5.5.6 Observer Mode"},
		},
		{
			{ m_basedir + "Reverse-Execution.html#Reverse-Execution","6 Running programs backward"},
		},
	
		{
			{ m_basedir + "Process-Record-and-Replay.html#Process-Record-and-Replay","7 Recording Inferior's Execution and Replaying It"},

		},
	
		{
			{ m_basedir + "Stack.html#Stack","8 Examining the Stack"},
			{ m_basedir + "Frames.html#Frames","8.1 Stack Frames"},
			{ m_basedir + "Backtrace.html#Backtrace","8.2 Backtraces"},
			{ m_basedir + "Selection.html#Selection","8.3 Selecting a Frame"},
			{ m_basedir + "Frame-Info.html#Frame-Info","8.4 Information About a Frame"},
		        { m_basedir + "Frame-Filter-Management.html#Frame-Filter-Management","8.5 Management of Frame Filters."},
		},
	
		{
			{ m_basedir + "Source.html#Source","9 Examining Source Files"},
			{ m_basedir + "List.html#List","9.1 Printing Source Lines"},
			{ m_basedir + "Specify-Location.html#Specify-Location","9.2 Specifying a Location"},
			{ m_basedir + "Linespec-Locations.html#Linespec-Locations","9.2.1 Linespec Locations"},
		        { m_basedir + "Explicit-Locations.html#Explicit-Locations","9.2.2 Explicit Locations"},
		        { m_basedir + "Address-Locations.html#Address-Locations","9.2.3 Address Locations"},
		        { m_basedir + "Edit.html#Edit","9.3 Editing Source Files"},
		        { m_basedir + "Edit.html#Edit","9.3.1 Choosing your Editor"},
		        { m_basedir + "Search.html#Search","9.4 Searching Source Files"},
		        { m_basedir + "Source-Path.html#Source-Path","9.5 Specifying Source Directories"},
		        { m_basedir + "Machine-Code.html#Machine-Code","9.6 Source and Machine Code"},
		},
	
		{
			{ m_basedir + "Data.html#Data","10 Examining Data"},
			{ m_basedir + "Expressions.html#Expressions","10.1 Expressions"},
			{ m_basedir + "Ambiguous-Expressions.html#Ambiguous-Expressions","10.2 Ambiguous Expressions"},
			{ m_basedir + "Variables.html#Variables","10.3 Program Variables"},
			{ m_basedir + "Arrays.html#Arrays","10.4 Artificial Arrays"},
			{ m_basedir + "Output-Formats.html#Output-Formats","10.5 Output Formats"},
			{ m_basedir + "Memory.html#Memory","10.6 Examining Memory"},
		        { m_basedir + "Auto-Display.html#Auto-Display","10.7 Automatic Display"},
		        { m_basedir + "Print-Settings.html#Print-Settings","10.8 Print Settings"},
		        { m_basedir + "Pretty-Printing.html#Pretty-Printing","10.9 Pretty Printing"},
		        { m_basedir + "Pretty_002dPrinter-Introduction.html#Pretty_002dPrinter-Introduction","10.9.1 Pretty-Printer Introduction"},
		        { m_basedir + "Pretty_002dPrinter-Example.html#Pretty_002dPrinter-Example","10.9.2 Pretty-Printer Example"},
		        { m_basedir + "Pretty_002dPrinter-Commands.html#Pretty_002dPrinter-Commands","10.9.3 Pretty-Printer Commands"},
		        { m_basedir + "Value-History.html#Value-History","10.10 Value History"},
		        { m_basedir + "Convenience-Vars.html#Convenience-Vars","10.11 Convenience Variables"},
		        { m_basedir + "Convenience-Funs.html#Convenience-Funs","10.12 Convenience Functions"},
		        { m_basedir + "Registers.html#Registers","10.13 Registers"},
		        { m_basedir + "Floating-Point-Hardware.html#Floating-Point-Hardware","10.14 Floating Point Hardware"},
		        { m_basedir + "Vector-Unit.html#Vector-Unit","10.15 Vector Unit"},
		        { m_basedir + "OS-Information.html#OS-Information","10.16 Operating System Auxiliary Information"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17 Memory Region Attributes"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17.1 Attributes"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17.1.1 Memory Access Mode"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17.1.2 Memory Access Size"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17.1.3 Data Cache"},
		        { m_basedir + "Memory-Region-Attributes.html#Memory-Region-Attributes","10.17.2 Memory Access Checking"},
		        { m_basedir + "Dump_002fRestore-Files.html#Dump_002fRestore-Files","10.18 Copy Between Memory and a File"},
		        { m_basedir + "Core-File-Generation.html#Core-File-Generation","10.19 How to Produce a Core File from Your Program"},
		        { m_basedir + "Character-Sets.html#Character-Sets","10.20 Character Sets"},
		        { m_basedir + "Caching-Target-Data.html#Caching-Target-Data","10.21 Caching Data of Targets"},
		        { m_basedir + "Searching-Memory.html#Searching-Memory","10.22 Search Memory"},
		        { m_basedir + "Value-Sizes.html#Value-Sizes","10.23 Value Sizes"},
		
		},

		{
   			{ m_basedir + "Optimized-Code.html#Optimized-Code","11 Debugging Optimized Code"},
	       		{ m_basedir + "Inline-Functions.html#Inline-Functions","11.1 Inline Functions"},
	       		{ m_basedir + "Tail-Call-Frames.html#Tail-Call-Frames","11.2 Tail Call Frames"},
		},

		{
			{ m_basedir + "Macros.html#Macros","12 C Preprocessor Macros"},
		},

		{
	                { m_basedir + "Tracepoints.html#Tracepoints","13 Tracepoints"},
		        { m_basedir + "Set-Tracepoints.html#Set-Tracepoints","13.1 Commands to Set Tracepoints"},
		        { m_basedir + "Create-and-Delete-Tracepoints.html#Create-and-Delete-Tracepoints","13.1.1 Create and Delete Tracepoints"},
		        { m_basedir + "Enable-and-Disable-Tracepoints.html#Enable-and-Disable-Tracepoints","13.1.2 Enable and Disable Tracepoints"},
		        { m_basedir + "Tracepoint-Passcounts.html#Tracepoint-Passcounts","13.1.3 Tracepoint Passcounts"},
		        { m_basedir + "Tracepoint-Conditions.html#Tracepoint-Conditions","13.1.4 Tracepoint Conditions"},
		        { m_basedir + "Trace-State-Variables.html#Trace-State-Variables","13.1.5 Trace State Variables"},
		        { m_basedir + "Tracepoint-Actions.html#Tracepoint-Actions","13.1.6 Tracepoint Action Lists"},
		        { m_basedir + "Listing-Tracepoints.html#Listing-Tracepoints","13.1.7 Listing Tracepoints"},
		        { m_basedir + "Listing-Static-Tracepoint-Markers.html#Listing-Static-Tracepoint-Markers","13.1.8 Listing Static Tracepoint Markers"},
		        { m_basedir + "Starting-and-Stopping-Trace-Experiments.html#Starting-and-Stopping-Trace-Experiments","13.1.9 Starting and Stopping Trace Experiments"},
		        { m_basedir + "Tracepoint-Restrictions.html#Tracepoint-Restrictions","13.1.10 Tracepoint Restrictions"},
		        { m_basedir + "Analyze-Collected-Data.html#Analyze-Collected-Data","13.2 Using the Collected Data"},
		        { m_basedir + "tfind.html#tfind","13.2.1 tfind n"},
		        { m_basedir + "tdump.html#tdump","13.2.2 tdump"},
		        { m_basedir + "save-tracepoints.html#save-tracepoints","13.2.3 save tracepoints filename"},
		        { m_basedir + "Tracepoint-Variables.html#Tracepoint-Variables","13.3 Convenience Variables for Tracepoints"},
		        { m_basedir + "Trace-Files.html#Trace-Files","13.4 Using Trace Files"},
		},
	
		{
	                { m_basedir + "Overlays.html#Overlays","14 Debugging Programs That Use Overlays"},
	                { m_basedir + "How-Overlays-Work.html#How-Overlays-Work","14.1 How Overlays Work"},
	                { m_basedir + "Overlay-Commands.html#Overlay-Commands","14.2 Overlay Commands"},
	                { m_basedir + "Automatic-Overlay-Debugging.html#Automatic-Overlay-Debugging","14.3 Automatic Overlay Debugging"},
	                { m_basedir + "Overlay-Sample-Program.html#Overlay-Sample-Program","14.4 Overlay Sample Program"},
		},

		{
	                { m_basedir + "Languages.html#Languages","15 Using gdb with Different Languages"},
	                { m_basedir + "Setting.html#Setting","15.1 Switching Between Source Languages"},
	                { m_basedir + "Filenames.html#Filenames","15.1.1 List of Filename Extensions and Languages"},
	                { m_basedir + "Manually.html#Manually","15.1.2 Setting the Working Language"},
	                { m_basedir + "Automatically.html#Automatically","15.1.3 Having gdb Infer the Source Language"},
	                { m_basedir + "Show.html#Show","15.2 Displaying the Language"},
	                { m_basedir + "Checks.html#Checks","15.3 Type and Range Checking"},
	                { m_basedir + "Type-Checking.html#Type-Checking","15.3.1 An Overview of Type Checking"},
	                { m_basedir + "Range-Checking.html#Range-Checking","15.3.2 An Overview of Range Checking"},
	                { m_basedir + "Supported-Languages.html#Supported-Languages","15.4 Supported Languages"},
	                { m_basedir + "C.html#C","15.4.1 C and C++"},
	                { m_basedir + "C-Operators.html#C-Operators","15.4.1.1 C and C++ Operators"},
	                { m_basedir + "C-Constants.html#C-Constants","15.4.1.2 C and C++ Constants"},
	                { m_basedir + "C-Plus-Plus-Expressions.html#C-Plus-Plus-Expressions","15.4.1.3 C++ Expressions"},
	                { m_basedir + "C-Defaults.html#C-Defaults","15.4.1.4 C and C++ Defaults"},
	                { m_basedir + "C-Checks.html#C-Checks","15.4.1.5 C and C++ Type and Range Checks"},
	                { m_basedir + "Debugging-C.html#Debugging-C","15.4.1.6 gdb and C"},
	                { m_basedir + "Debugging-C-Plus-Plus.html#Debugging-C-Plus-Plus","15.4.1.7 gdb Features for C++"},
	                { m_basedir + "Decimal-Floating-Point.html#Decimal-Floating-Point","15.4.1.8 Decimal Floating Point format"},
	                { m_basedir + "D.html#D","15.4.2 D"},
	                { m_basedir + "Go.html#Go","15.4.3 Go"},
	                { m_basedir + "Objective_002dC.html#Objective_002dC","15.4.4 Objective-C"},
	                { m_basedir + "Method-Names-in-Commands.html#Method-Names-in-Commands","15.4.4.1 Method Names in Commands"},
	                { m_basedir + "The-Print-Command-with-Objective_002dC.html#The-Print-Command-with-Objective_002dC","15.4.4.2 The Print Command With Objective-C"},
	                { m_basedir + "OpenCL-C.html#OpenCL-C","15.4.5 OpenCL C"},
	                { m_basedir + "OpenCL-C-Datatypes.html#OpenCL-C-Datatypes","15.4.5.1 OpenCL C Datatypes"},
	                { m_basedir + "OpenCL-C-Expressions.html#OpenCL-C-Expressions","15.4.5.2 OpenCL C Expressions"},
	                { m_basedir + "OpenCL-C-Operators.html#OpenCL-C-Operators","15.4.5.3 OpenCL C Operators"},
	                { m_basedir + "Fortran.html#Fortran","15.4.6 Fortran"},
	                { m_basedir + "Fortran-Operators.html#Fortran-Operators","15.4.6.1 Fortran Operators and Expressions"},
	                { m_basedir + "Fortran-Defaults.html#Fortran-Defaults","15.4.6.2 Fortran Defaults"},
	                { m_basedir + "Special-Fortran-Commands.html#Special-Fortran-Commands","15.4.6.3 Special Fortran Commands"},
	                { m_basedir + "Pascal.html#Pascal","15.4.7 Pascal"},
	                { m_basedir + "Rust.html#Rust","15.4.8 Rust"},
	                { m_basedir + "Modula_002d2.html#Modula_002d2","15.4.9 Modula-2"},
	                { m_basedir + "M2-Operators.html#M2-Operators","15.4.9.1 Operators"},
	                { m_basedir + "Built_002dIn-Func_002fProc.html#Built_002dIn-Func_002fProc","15.4.9.2 Built-in Functions and Procedures"},
	                { m_basedir + "M2-Constants.html#M2-Constants","15.4.9.3 Constants"},
	                { m_basedir + "M2-Types.html#M2-Types","15.4.9.4 Modula-2 Types"},
	                { m_basedir + "M2-Defaults.html#M2-Defaults","15.4.9.5 Modula-2 Defaults"},
	                { m_basedir + "Deviations.html#Deviations","15.4.9.6 Deviations from Standard Modula-2"},
	                { m_basedir + "M2-Checks.html#M2-Checks","15.4.9.7 Modula-2 Type and Range Checks"},
	                { m_basedir + "M2-Scope.html#M2-Scope","15.4.9.8 The Scope Operators :: and ."},
	                { m_basedir + "GDB_002fM2.html#GDB_002fM2","15.4.9.9 gdb and Modula-2"},
	                { m_basedir + "Ada.html#Ada","15.4.10 Ada"},
	                { m_basedir + "Ada-Mode-Intro.html#Ada-Mode-Intro","15.4.10.1 Introduction"},
	                { m_basedir + "Omissions-from-Ada.html#Omissions-from-Ada","15.4.10.2 Omissions from Ada"},
	                { m_basedir + "Additions-to-Ada.html#Additions-to-Ada","15.4.10.3 Additions to Ada"},
	                { m_basedir + "Overloading-support-for-Ada.html#Overloading-support-for-Ada","15.4.10.4 Overloading support for Ada"},
	                { m_basedir + "Stopping-Before-Main-Program.html#Stopping-Before-Main-Program","15.4.10.5 Stopping at the Very Beginning"},
	                { m_basedir + "Ada-Exceptions.html#Ada-Exceptions","15.4.10.6 Ada Exceptions"},
	                { m_basedir + "Ada-Tasks.html#Ada-Tasks","15.4.10.7 Extensions for Ada Tasks"},
	                { m_basedir + "Ada-Tasks-and-Core-Files.html#Ada-Tasks-and-Core-Files","15.4.10.8 Tasking Support when Debugging Core Files"},
	                { m_basedir + "Ravenscar-Profile.html#Ravenscar-Profile","15.4.10.9 Tasking Support when using the Ravenscar Profile"},
	                { m_basedir + "Ada-Glitches.html#Ada-Glitches","15.4.10.10 Known Peculiarities of Ada Mode"},
	                { m_basedir + "Unsupported-Languages.html#Unsupported-Languages","15.5 Unsupported Languages"},
		},
	
		{
	                { m_basedir + "Symbols.html#Symbols","16 Examining the Symbol Table"},
		},
	
		{
	                { m_basedir + "Altering.html#Altering","17 Altering Execution"},
	                { m_basedir + "Assignment.html#Assignment","17.1 Assignment to Variables"},
	                { m_basedir + "Jumping.html#Jumping","17.2 Continuing at a Different Address"},
	                { m_basedir + "Signaling.html#Signaling","17.3 Giving your Program a Signal"},
	                { m_basedir + "Returning.html#Returning","17.4 Returning from a Function"},
	                { m_basedir + "Calling.html#Calling","17.5 Calling Program Functions"},
	                { m_basedir + "Patching.html#Patching","17.6 Patching Programs"},
	                { m_basedir + "Compiling-and-Injecting-Code.html#Compiling-and-Injecting-Code","17.7 Compiling and injecting code in gdb"},
	                { m_basedir + "Compiling-and-Injecting-Code.html#Compiling-and-Injecting-Code","17.7.1 Compilation options for the compile command"},
	                { m_basedir + "Compiling-and-Injecting-Code.html#Compiling-and-Injecting-Code","17.7.2 Caveats when using the compile command"},
	                { m_basedir + "Compiling-and-Injecting-Code.html#Compiling-and-Injecting-Code","17.7.3 Compiler search for the compile command"},
		},
	
		{
	                { m_basedir + "GDB-Files.html#GDB-Files","18 gdb Files"},
	                { m_basedir + "Files.html#Files","18.1 Commands to Specify Files"},
	                { m_basedir + "File-Caching.html#File-Caching","18.2 File Caching"},
	                { m_basedir + "Separate-Debug-Files.html#Separate-Debug-Files","18.3 Debugging Information in Separate Files"},
	                { m_basedir + "MiniDebugInfo.html#MiniDebugInfo","18.4 Debugging information in a special section"},
	                { m_basedir + "Index-Files.html#Index-Files","18.5 Index Files Speed Up gdb"},
	                { m_basedir + "Symbol-Errors.html#Symbol-Errors","18.6 Errors Reading Symbol Files"},
	                { m_basedir + "Data-Files.html#Data-Files","18.7 GDB Data Files"},
		},
	
		{
	                { m_basedir + "Targets.html#Targets","19 Specifying a Debugging Target"},
	                { m_basedir + "Active-Targets.html#Active-Targets","19.1 Active Targets"},
	                { m_basedir + "Target-Commands.html#Target-Commands","19.2 Commands for Managing Targets"},
	                { m_basedir + "Byte-Order.html#Byte-Order","19.3 Choosing Target Byte Order"},
		},
	
		{
	                { m_basedir + "Remote-Debugging.html#Remote-Debugging","20 Debugging Remote Programs"},
	                { m_basedir + "Connecting.html#Connecting","20.1 Connecting to a Remote Target"},
	                { m_basedir + "Connecting.html#Connecting","20.1.1 Types of Remote Connections"},
	                { m_basedir + "Connecting.html#Connecting","20.1.2 Host and Target Files"},
	                { m_basedir + "Connecting.html#Connecting","20.1.3 Remote Connection Commands"},		
	                { m_basedir + "File-Transfer.html#File-Transfer","20.2 Sending files to a remote system"},
	                { m_basedir + "Server.html#Server","20.3 Using the gdbserver Program"},
	                { m_basedir + "Server.html#Server","20.3.1 Running gdbserver"},
	                { m_basedir + "Server.html#Server","20.3.1.1 Attaching to a Running Program"},
	                { m_basedir + "Server.html#Server","20.3.1.2 TCP port allocation lifecycle of gdbserver"},
	                { m_basedir + "Server.html#Server","20.3.1.3 Other Command-Line Arguments for gdbserver"},
	                { m_basedir + "Server.html#Server","20.3.2 Connecting to gdbserver"},
	                { m_basedir + "Server.html#Server","20.3.3 Monitor Commands for gdbserver"},
	                { m_basedir + "Server.html#Server","20.3.4 Tracepoints support in gdbserver"},
	                { m_basedir + "Remote-Configuration.html#Remote-Configuration","20.4 Remote Configuration"},
	                { m_basedir + "Remote-Stub.html#Remote-Stub","20.5 Implementing a Remote Stub"},
	                { m_basedir + "Stub-Contents.html#Stub-Contents","20.5.1 What the Stub Can Do for You"},
	                { m_basedir + "Bootstrapping.html#Bootstrapping","20.5.2 What You Must Do for the Stub"},
	                { m_basedir + "Debug-Session.html#Debug-Session","20.5.3 Putting it All Together"},
		},	
		{
	                { m_basedir + "Configurations.html#Configurations","21 Configuration-Specific Information"},
	                { m_basedir + "Native.html#Native","21.1 Native"},
	                { m_basedir + "BSD-libkvm-Interface.html#BSD-libkvm-Interface","21.1.1 BSD libkvm Interface"},
	                { m_basedir + "SVR4-Process-Information.html#SVR4-Process-Information","21.1.2 SVR4 Process Information"},
	                { m_basedir + "DJGPP-Native.html#DJGPP-Native","21.1.3 Features for Debugging djgpp Programs"},
	                { m_basedir + "Cygwin-Native.html#Cygwin-Native","21.1.4 Features for Debugging MS Windows PE Executables"},
	                { m_basedir + "Non_002ddebug-DLL-Symbols.html#Non_002ddebug-DLL-Symbols","21.1.4.1 Support for DLLs without Debugging Symbols"},
	                { m_basedir + "Non_002ddebug-DLL-Symbols.html#Non_002ddebug-DLL-Symbols","21.1.4.2 DLL Name Prefixes"},
	                { m_basedir + "Non_002ddebug-DLL-Symbols.html#Non_002ddebug-DLL-Symbols","21.1.4.3 Working with Minimal Symbols"},
	                { m_basedir + "Hurd-Native.html#Hurd-Native","21.1.5 Commands Specific to gnu Hurd Systems"},
	                { m_basedir + "Darwin.html#Darwin","21.1.6 Darwin"},
	                { m_basedir + "Embedded-OS.html#Embedded-OS","21.2 Embedded Operating Systems"},
	                { m_basedir + "Embedded-Processors.html#Embedded-Processors","21.3 Embedded Processors"},
	                { m_basedir + "ARC.html#ARC","21.3.1 Synopsys ARC"},
	                { m_basedir + "ARM.html#ARM","21.3.2 ARM"},
	                { m_basedir + "M68K.html#M68K","21.3.3 M68k"},
	                { m_basedir + "MicroBlaze.html#MicroBlaze","21.3.4 MicroBlaze"},
	                { m_basedir + "MIPS-Embedded.html#MIPS-Embedded","21.3.5 MIPS Embedded"},
	                { m_basedir + "PowerPC-Embedded.html#PowerPC-Embedded","21.3.6 PowerPC Embedded"},
	                { m_basedir + "AVR.html#AVR","21.3.7 Atmel AVR"},
	                { m_basedir + "CRIS.html#CRIS","21.3.8 CRIS"},
	                { m_basedir + "Super_002dH.html#Super_002dH","21.3.9 Renesas Super-H"},
	                { m_basedir + "Architectures.html#Architectures","21.4 Architectures"},
	                { m_basedir + "AArch64.html#AArch64","21.4.1 AArch64"},
	                { m_basedir + "i386.html#i386","21.4.2 x86 Architecture-specific Issues"},
	                { m_basedir + "i386.html#i386","21.4.2.1 Intel Memory Protection Extensions (MPX)."},
	                { m_basedir + "Alpha.html#Alpha","21.4.3 Alpha"},
	                { m_basedir + "MIPS.html#MIPS","21.4.4 MIPS"},
	                { m_basedir + "HPPA.html#HPPA","21.4.5 HPPA"},
	                { m_basedir + "SPU.html#SPU","21.4.6 Cell Broadband Engine SPU architecture"},
	                { m_basedir + "PowerPC.html#PowerPC","21.4.7 PowerPC"},
	                { m_basedir + "Nios-II.html#Nios-II","21.4.8 Nios II"},
		},
	
		{
	                { m_basedir + "Controlling-GDB.html#Controlling-GDB","22 Controlling gdb"},
	                { m_basedir + "Prompt.html#Prompt","22.1 Prompt"},
	                { m_basedir + "Editing.html#Editing","22.2 Command Editing"},
	                { m_basedir + "Command-History.html#Command-History","22.3 Command History"},
	                { m_basedir + "Screen-Size.html#Screen-Size","22.4 Screen Size"},
	                { m_basedir + "Numbers.html#Numbers","22.5 Numbers"},
	                { m_basedir + "ABI.html#ABI","22.6 Configuring the Current ABI"},		
	                { m_basedir + "Auto_002dloading.html#Auto_002dloading","22.7 Automatically loading associated files"},
	                { m_basedir + "Init-File-in-the-Current-Directory.html#Init-File-in-the-Current-Directory","22.7.1 Automatically loading init file in the current directory"},
	                { m_basedir + "libthread_005fdb_002eso_002e1-file.html#libthread_005fdb_002eso_002e1-file","22.7.2 Automatically loading thread debugging library"},
	                { m_basedir + "Auto_002dloading-safe-path.html#Auto_002dloading-safe-path","22.7.3 Security restriction for auto-loading"},
	                { m_basedir + "Auto_002dloading-verbose-mode.html#Auto_002dloading-verbose-mode","22.7.4 Displaying files tried for auto-load"},
	                { m_basedir + "Messages_002fWarnings.html#Messages_002fWarnings","22.8 Optional Warnings and Messages"},
	                { m_basedir + "Debugging-Output.html#Debugging-Output","22.9 Optional Messages about Internal Happenings"},
	                { m_basedir + "Other-Misc-Settings.html#Other-Misc-Settings","22.10 Other Miscellaneous Settings"},
		},
		{
	                { m_basedir + "Extending-GDB.html#Extending-GDB","23 Extending gdb"},
	                { m_basedir + "Sequences.html#Sequences","23.1 Canned Sequences of Commands"},
	                { m_basedir + "Define.html#Define","23.1.1 User-defined Commands"},
	                { m_basedir + "Hooks.html#Hooks","23.1.2 User-defined Command Hooks"},
	                { m_basedir + "Command-Files.html#Command-Files","23.1.3 Command Files"},
	                { m_basedir + "Output.html#Output","23.1.4 Commands for Controlled Output"},
	                { m_basedir + "Auto_002dloading-sequences.html#Auto_002dloading-sequences","23.1.5 Controlling auto-loading native gdb scripts"},
	                { m_basedir + "Python.html#Python","23.2 Extending gdb using Python"},
	                { m_basedir + "Python-Commands.html#Python-Commands","23.2.1 Python Commands"},
	                { m_basedir + "Python-API.html#Python-API","23.2.2 Python API"},
	                { m_basedir + "Basic-Python.html#Basic-Python","23.2.2.1 Basic Python"},
	                { m_basedir + "Exception-Handling.html#Exception-Handling","23.2.2.2 Exception Handling"},
	                { m_basedir + "Values-From-Inferior.html#Values-From-Inferior","23.2.2.3 Values From Inferior"},
	                { m_basedir + "Types-In-Python.html#Types-In-Python","23.2.2.4 Types In Python"},
	                { m_basedir + "Pretty-Printing-API.html#Pretty-Printing-API","23.2.2.5 Pretty Printing API"},
	                { m_basedir + "Selecting-Pretty_002dPrinters.html#Selecting-Pretty_002dPrinters","23.2.2.6 Selecting Pretty-Printers"},
	                { m_basedir + "Writing-a-Pretty_002dPrinter.html#Writing-a-Pretty_002dPrinter","23.2.2.7 Writing a Pretty-Printer"},
	                { m_basedir + "Type-Printing-API.html#Type-Printing-API","23.2.2.8 Type Printing API"},
	                { m_basedir + "Frame-Filter-API.html#Frame-Filter-API","23.2.2.9 Filtering Frames."},
	                { m_basedir + "Frame-Decorator-API.html#Frame-Decorator-API","23.2.2.10 Decorating Frames."},
	                { m_basedir + "Writing-a-Frame-Filter.html#Writing-a-Frame-Filter","23.2.2.11 Writing a Frame Filter"},
	                { m_basedir + "Unwinding-Frames-in-Python.html#Unwinding-Frames-in-Python","23.2.2.12 Unwinding Frames in Python"},
	                { m_basedir + "Xmethods-In-Python.html#Xmethods-In-Python","23.2.2.13 Xmethods In Python"},
	                { m_basedir + "Xmethod-API.html#Xmethod-API","23.2.2.14 Xmethod API"},
	                { m_basedir + "Writing-an-Xmethod.html#Writing-an-Xmethod","23.2.2.15 Writing an Xmethod"},
	                { m_basedir + "Inferiors-In-Python.html#Inferiors-In-Python","23.2.2.16 Inferiors In Python"},
	                { m_basedir + "Events-In-Python.html#Events-In-Python","23.2.2.17 Events In Python"},
	                { m_basedir + "Threads-In-Python.html#Threads-In-Python","23.2.2.18 Threads In Python"},
	                { m_basedir + "Recordings-In-Python.html#Recordings-In-Python","23.2.2.19 Recordings In Python"},
	                { m_basedir + "Commands-In-Python.html#Commands-In-Python","23.2.2.20 Commands In Python"},
	                { m_basedir + "Parameters-In-Python.html#Parameters-In-Python","23.2.2.21 Parameters In Python"},
	                { m_basedir + "Functions-In-Python.html#Functions-In-Python","23.2.2.22 Writing new convenience functions"},
	                { m_basedir + "Progspaces-In-Python.html#Progspaces-In-Python","23.2.2.23 Program Spaces In Python"},
	                { m_basedir + "Objfiles-In-Python.html#Objfiles-In-Python","23.2.2.24 Objfiles In Python"},
	                { m_basedir + "Frames-In-Python.html#Frames-In-Python","23.2.2.25 Accessing inferior stack frames from Python."},
	                { m_basedir + "Blocks-In-Python.html#Blocks-In-Python","23.2.2.26 Accessing blocks from Python."},
	                { m_basedir + "Symbols-In-Python.html#Symbols-In-Python","23.2.2.27 Python representation of Symbols."},
	                { m_basedir + "Symbol-Tables-In-Python.html#Symbol-Tables-In-Python","23.2.2.28 Symbol table representation in Python."},
	                { m_basedir + "Line-Tables-In-Python.html#Line-Tables-In-Python","23.2.2.29 Manipulating line tables using Python"},
	                { m_basedir + "Breakpoints-In-Python.html#Breakpoints-In-Python","23.2.2.30 Manipulating breakpoints using Python"},
	                { m_basedir + "Finish-Breakpoints-in-Python.html#Finish-Breakpoints-in-Python","23.2.2.31 Finish Breakpoints"},
	                { m_basedir + "Lazy-Strings-In-Python.html#Lazy-Strings-In-Python","23.2.2.32 Python representation of lazy strings."},
	                { m_basedir + "Architectures-In-Python.html#Architectures-In-Python","23.2.2.33 Python representation of architectures"},
	                { m_basedir + "Python-Auto_002dloading.html#Python-Auto_002dloading","23.2.3 Python Auto-loading"},		
	                { m_basedir + "Python-modules.html#Python-modules","23.2.4 Python modules"},
	                { m_basedir + "gdb_002eprinting.html#gdb_002eprinting","23.2.4.1 gdb.printing"},		
	                { m_basedir + "gdb_002etypes.html#gdb_002etypes","23.2.4.2 gdb.types"},
	                { m_basedir + "gdb_002eprompt.html#gdb_002eprompt","23.2.4.3 gdb.prompt"},
	                { m_basedir + "Guile.html#Guile","23.3 Extending gdb using Guile"},
	                { m_basedir + "Guile-Introduction.html#Guile-Introduction","23.3.1 Guile Introduction"},
	                { m_basedir + "Guile-Commands.html#Guile-Commands","23.3.2 Guile Commands"},
	                { m_basedir + "Guile-API.html#Guile-API","23.3.3 Guile API"},
	                { m_basedir + "Basic-Guile.html#Basic-Guile","23.3.3.1 Basic Guile"},
	                { m_basedir + "Guile-Configuration.html#Guile-Configuration","23.3.3.2 Guile Configuration"},
	                { m_basedir + "GDB-Scheme-Data-Types.html#GDB-Scheme-Data-Types","23.3.3.3 GDB Scheme Data Types"},
	                { m_basedir + "Guile-Exception-Handling.html#Guile-Exception-Handling","23.3.3.4 Guile Exception Handling"},
	                { m_basedir + "Values-From-Inferior-In-Guile.html#Values-From-Inferior-In-Guile","23.3.3.5 Values From Inferior In Guile"},
	                { m_basedir + "Arithmetic-In-Guile.html#Arithmetic-In-Guile","23.3.3.6 Arithmetic In Guile"},
	                { m_basedir + "Types-In-Guile.html#Types-In-Guile","23.3.3.7 Types In Guile"},
	                { m_basedir + "Guile-Pretty-Printing-API.html#Guile-Pretty-Printing-API","23.3.3.8 Guile Pretty Printing API"},
	                { m_basedir + "Selecting-Guile-Pretty_002dPrinters.html#Selecting-Guile-Pretty_002dPrinters","23.3.3.9 Selecting Guile Pretty-Printers"},
	                { m_basedir + "Writing-a-Guile-Pretty_002dPrinter.html#Writing-a-Guile-Pretty_002dPrinter","23.3.3.10 Writing a Guile Pretty-Printer"},
	                { m_basedir + "Commands-In-Guile.html#Commands-In-Guile","23.3.3.11 Commands In Guile"},
	                { m_basedir + "Parameters-In-Guile.html#Parameters-In-Guile","23.3.3.12 Parameters In Guile"},
	                { m_basedir + "Progspaces-In-Guile.html#Progspaces-In-Guile","23.3.3.13 Program Spaces In Guile"},
	                { m_basedir + "Objfiles-In-Guile.html#Objfiles-In-Guile","23.3.3.14 Objfiles In Guile"},
	                { m_basedir + "Frames-In-Guile.html#Frames-In-Guile","23.3.3.15 Accessing inferior stack frames from Guile."},
	                { m_basedir + "Blocks-In-Guile.html#Blocks-In-Guile","23.3.3.16 Accessing blocks from Guile."},
	                { m_basedir + "Symbols-In-Guile.html#Symbols-In-Guile","23.3.3.17 Guile representation of Symbols."},
	                { m_basedir + "Symbol-Tables-In-Guile.html#Symbol-Tables-In-Guile","23.3.3.18 Symbol table representation in Guile."},
	                { m_basedir + "Breakpoints-In-Guile.html#Breakpoints-In-Guile","23.3.3.19 Manipulating breakpoints using Guile"},
	                { m_basedir + "Lazy-Strings-In-Guile.html#Lazy-Strings-In-Guile","23.3.3.20 Guile representation of lazy strings."},
	                { m_basedir + "Architectures-In-Guile.html#Architectures-In-Guile","23.3.3.21 Guile representation of architectures"},
	                { m_basedir + "Disassembly-In-Guile.html#Disassembly-In-Guile","23.3.3.22 Disassembly In Guile"},
	                { m_basedir + "I_002fO-Ports-in-Guile.html#I_002fO-Ports-in-Guile","23.3.3.23 I/O Ports in Guile"},
	                { m_basedir + "Memory-Ports-in-Guile.html#Memory-Ports-in-Guile","23.3.3.24 Memory Ports in Guile"},
	                { m_basedir + "Iterators-In-Guile.html#Iterators-In-Guile","23.3.3.25 Iterators In Guile"},
	                { m_basedir + "Guile-Auto_002dloading.html#Guile-Auto_002dloading","23.3.4 Guile Auto-loading"},
	                { m_basedir + "Guile-Modules.html#Guile-Modules","23.3.5 Guile Modules"},
	                { m_basedir + "Guile-Printing-Module.html#Guile-Printing-Module","23.3.5.1 Guile Printing Module"},
	                { m_basedir + "Guile-Types-Module.html#Guile-Types-Module","23.3.5.2 Guile Types Module"},
	                { m_basedir + "Auto_002dloading-extensions.html#Auto_002dloading-extensions","23.4 Auto-loading extensions"},
	                { m_basedir + "objfile_002dgdbdotext-file.html#objfile_002dgdbdotext-file","23.4.1 The objfile-gdb.ext file"},
	                { m_basedir + "dotdebug_005fgdb_005fscripts-section.html#dotdebug_005fgdb_005fscripts-section","23.4.2 The .debug_gdb_scripts section"},
	                { m_basedir + "dotdebug_005fgdb_005fscripts-section.html#dotdebug_005fgdb_005fscripts-section","23.4.2.1 Script File Entries"},	
	                { m_basedir + "dotdebug_005fgdb_005fscripts-section.html#dotdebug_005fgdb_005fscripts-section","23.4.2.2 Script Text Entries"},
	                { m_basedir + "Which-flavor-to-choose_003f.html#Which-flavor-to-choose_003f","23.4.3 Which flavor to choose?"},
	                { m_basedir + "Multiple-Extension-Languages.html#Multiple-Extension-Languages","23.5 Multiple Extension Languages"},
	                { m_basedir + "Multiple-Extension-Languages.html#Multiple-Extension-Languages","23.5.1 Python comes first"},
	                { m_basedir + "Aliases.html#Aliases","23.6 Creating new spellings of existing commands"},
		},	

		{
			{ m_basedir + "Interpreters.html#Interpreters","24 Command Interpreters"},
		},
	
		{
			{ m_basedir + "TUI.html#TUI","25 gdb Text User Interface"},
			{ m_basedir + "TUI-Overview.html#TUI-Overview","25.1 TUI Overview"},
			{ m_basedir + "TUI-Keys.html#TUI-Keys","25.2 TUI Key Bindings"},
			{ m_basedir + "TUI-Single-Key-Mode.html#TUI-Single-Key-Mode","25.3 TUI Single Key Mode"},
			{ m_basedir + "TUI-Commands.html#TUI-Commands","25.4 TUI-specific Commands"},
			{ m_basedir + "TUI-Configuration.html#TUI-Configuration","25.5 TUI Configuration Variables"},
		},
	
		{
			{ m_basedir + "Emacs.html#Emacs","26 Using gdb under gnu Emacs"},
		},

		{	{ m_basedir + "GDB_002fMI.html#GDB_002fMI","27 The gdb/mi Interface"},
			{ m_basedir + "GDB_002fMI.html#GDB_002fMI","Function and Purpose"},
			{ m_basedir + "GDB_002fMI.html#GDB_002fMI","Notation and Terminology"},
			{ m_basedir + "GDB_002fMI-General-Design.html#GDB_002fMI-General-Design","27.1 gdb/mi General Design"},
			{ m_basedir + "Context-management.html#Context-management","27.1.1 Context management"},
			{ m_basedir + "Context-management.html#Context-management","27.1.1.1 Threads and Frames"},
			{ m_basedir + "Context-management.html#Context-management","27.1.1.2 Language"},
			{ m_basedir + "Asynchronous-and-non_002dstop-modes.html#Asynchronous-and-non_002dstop-modes","27.1.2 Asynchronous command execution and non-stop mode"},
			{ m_basedir + "Thread-groups.html#Thread-groups","27.1.3 Thread groups"},
			{ m_basedir + "GDB_002fMI-Command-Syntax.html#GDB_002fMI-Command-Syntax","27.2 gdb/mi Command Syntax"},
			{ m_basedir + "GDB_002fMI-Input-Syntax.html#GDB_002fMI-Input-Syntax","27.2.1 gdb/mi Input Syntax"},
			{ m_basedir + "GDB_002fMI-Output-Syntax.html#GDB_002fMI-Output-Syntax","27.2.2 gdb/mi Output Syntax"},
			{ m_basedir + "GDB_002fMI-Compatibility-with-CLI.html#GDB_002fMI-Compatibility-with-CLI","27.3 gdb/mi Compatibility with CLI"},
			{ m_basedir + "GDB_002fMI-Development-and-Front-Ends.html#GDB_002fMI-Development-and-Front-Ends","27.4 gdb/mi Development and Front Ends"},
			{ m_basedir + "GDB_002fMI-Output-Records.html#GDB_002fMI-Output-Records","27.5 gdb/mi Output Records"},
			{ m_basedir + "GDB_002fMI-Result-Records.html#GDB_002fMI-Result-Records","27.5.1 gdb/mi Result Records"},
			{ m_basedir + "GDB_002fMI-Stream-Records.html#GDB_002fMI-Stream-Records","27.5.2 gdb/mi Stream Records"},
			{ m_basedir + "GDB_002fMI-Async-Records.html#GDB_002fMI-Async-Records","27.5.3 gdb/mi Async Records"},
			{ m_basedir + "GDB_002fMI-Breakpoint-Information.html#GDB_002fMI-Breakpoint-Information","27.5.4 gdb/mi Breakpoint Information"},
			{ m_basedir + "GDB_002fMI-Frame-Information.html#GDB_002fMI-Frame-Information","27.5.5 gdb/mi Frame Information"},
			{ m_basedir + "GDB_002fMI-Thread-Information.html#GDB_002fMI-Thread-Information","27.5.6 gdb/mi Thread Information"},
			{ m_basedir + "GDB_002fMI-Ada-Exception-Information.html#GDB_002fMI-Ada-Exception-Information","27.5.7 gdb/mi Ada Exception Information"},
			{ m_basedir + "GDB_002fMI-Simple-Examples.html#GDB_002fMI-Simple-Examples","27.6 Simple Examples of gdb/mi Interaction"},
			{ m_basedir + "GDB_002fMI-Command-Description-Format.html#GDB_002fMI-Command-Description-Format","27.7 gdb/mi Command Description Format"},
			{ m_basedir + "GDB_002fMI-Breakpoint-Commands.html#GDB_002fMI-Breakpoint-Commands","27.8 gdb/mi Breakpoint Commands"},
			{ m_basedir + "GDB_002fMI-Catchpoint-Commands.html#GDB_002fMI-Catchpoint-Commands","27.9 gdb/mi Catchpoint Commands"},
			{ m_basedir + "Shared-Library-GDB_002fMI-Catchpoint-Commands.html#Shared-Library-GDB_002fMI-Catchpoint-Commands","27.9.1 Shared Library gdb/mi Catchpoints"},
			{ m_basedir + "Ada-Exception-GDB_002fMI-Catchpoint-Commands.html#Ada-Exception-GDB_002fMI-Catchpoint-Commands","27.9.2 Ada Exception gdb/mi Catchpoints"},
			{ m_basedir + "GDB_002fMI-Program-Context.html#GDB_002fMI-Program-Context","27.10 gdb/mi  Program Context"},
			{ m_basedir + "GDB_002fMI-Thread-Commands.html#GDB_002fMI-Thread-Commands","27.11 gdb/mi Thread Commands"},
			{ m_basedir + "GDB_002fMI-Ada-Tasking-Commands.html#GDB_002fMI-Ada-Tasking-Commands","27.12 gdb/mi Ada Tasking Commands"},
			{ m_basedir + "GDB_002fMI-Program-Execution.html#GDB_002fMI-Program-Execution","27.13 gdb/mi Program Execution"},
			{ m_basedir + "GDB_002fMI-Stack-Manipulation.html#GDB_002fMI-Stack-Manipulation","27.14 gdb/mi Stack Manipulation Commands"},
			{ m_basedir + "GDB_002fMI-Variable-Objects.html#GDB_002fMI-Variable-Objects","27.15 gdb/mi Variable Objects"},
			{ m_basedir + "GDB_002fMI-Data-Manipulation.html#GDB_002fMI-Data-Manipulation","27.16 gdb/mi Data Manipulation"},
			{ m_basedir + "GDB_002fMI-Tracepoint-Commands.html#GDB_002fMI-Tracepoint-Commands","27.17 gdb/mi Tracepoint Commands"},
			{ m_basedir + "GDB_002fMI-Symbol-Query.html#GDB_002fMI-Symbol-Query","27.18 gdb/mi Symbol Query Commands"},
			{ m_basedir + "GDB_002fMI-File-Commands.html#GDB_002fMI-File-Commands","27.19 gdb/mi File Commands"},
			{ m_basedir + "GDB_002fMI-Target-Manipulation.html#GDB_002fMI-Target-Manipulation","27.20 gdb/mi Target Manipulation Commands"},
			{ m_basedir + "GDB_002fMI-File-Transfer-Commands.html#GDB_002fMI-File-Transfer-Commands","27.21 gdb/mi File Transfer Commands"},
			{ m_basedir + "GDB_002fMI-Ada-Exceptions-Commands.html#GDB_002fMI-Ada-Exceptions-Commands","27.22 Ada Exceptions gdb/mi Commands"},
			{ m_basedir + "GDB_002fMI-Support-Commands.html#GDB_002fMI-Support-Commands","27.23 gdb/mi Support Commands"},
			{ m_basedir + "GDB_002fMI-Miscellaneous-Commands.html#GDB_002fMI-Miscellaneous-Commands","27.24 Miscellaneous gdb/mi Commands"},
		},

		{
                        { m_basedir + "Annotations.html#Annotations","28 gdb Annotations"},
			{ m_basedir + "Annotations-Overview.html#Annotations-Overview","28.1 What is an Annotation?"},
			{ m_basedir + "Server-Prefix.html#Server-Prefix","28.2 The Server Prefix"},
			{ m_basedir + "Prompting.html#Prompting","28.3 Annotation for gdb Input"},
			{ m_basedir + "Errors.html#Errors","28.4 Errors"},
			{ m_basedir + "Invalidation.html#Invalidation","28.5 Invalidation Notices"},
			{ m_basedir + "Annotations-for-Running.html#Annotations-for-Running","28.6 Running the Program"},
			{ m_basedir + "Source-Annotations.html#Source-Annotations","28.7 Displaying Source"},
		},

		{
			{ m_basedir + "JIT-Interface.html#JIT-Interface","29 JIT Compilation Interface"},
	                { m_basedir + "Declarations.html#Declarations","29.1 JIT Declarations"},
	                { m_basedir + "Registering-Code.html#Registering-Code","29.2 Registering Code"},
	                { m_basedir + "Unregistering-Code.html#Unregistering-Code","29.3 Unregistering Code"},
	                { m_basedir + "Custom-Debug-Info.html#Custom-Debug-Info","29.4 Custom Debug Info"},
	                { m_basedir + "Using-JIT-Debug-Info-Readers.html#Using-JIT-Debug-Info-Readers","29.4.1 Using JIT Debug Info Readers"},
	                { m_basedir + "Writing-JIT-Debug-Info-Readers.html#Writing-JIT-Debug-Info-Readers","29.4.2 Writing JIT Debug Info Readers"},
		},

		{
	                { m_basedir + "In_002dProcess-Agent.html#In_002dProcess-Agent","30 In-Process Agent"},
	                { m_basedir + "In_002dProcess-Agent-Protocol.html#In_002dProcess-Agent-Protocol","30.1 In-Process Agent Protocol"},
	                { m_basedir + "IPA-Protocol-Objects.html#IPA-Protocol-Objects","30.1.1 IPA Protocol Objects"},
	                { m_basedir + "IPA-Protocol-Commands.html#IPA-Protocol-Commands","30.1.2 IPA Protocol Commands"},
		},

		{
	                { m_basedir + "GDB-Bugs.html#GDB-Bugs","31 Reporting Bugs in gdb"},
	                { m_basedir + "Bug-Criteria.html#Bug-Criteria","31.1 Have You Found a Bug?"},
	                { m_basedir + "Bug-Reporting.html#Bug-Reporting","31.2 How to Report Bugs"},
		},

		{
	                { m_basedir + "Command-Line-Editing.html#Command-Line-Editing","32 Command Line Editing"},
	                { m_basedir + "Introduction-and-Notation.html#Introduction-and-Notation","32.1 Introduction to Line Editing"},
	                { m_basedir + "Readline-Interaction.html#Readline-Interaction","32.2 Readline Interaction"},
	                { m_basedir + "Readline-Bare-Essentials.html#Readline-Bare-Essentials","32.2.1 Readline Bare Essentials"},
	                { m_basedir + "Readline-Movement-Commands.html#Readline-Movement-Commands","32.2.2 Readline Movement Commands"},
	                { m_basedir + "Readline-Killing-Commands.html#Readline-Killing-Commands","32.2.3 Readline Killing Commands"},
	                { m_basedir + "Readline-Arguments.html#Readline-Arguments","32.2.4 Readline Arguments"},
	                { m_basedir + "Searching.html#Searching","32.2.5 Searching for Commands in the History"},
	                { m_basedir + "Readline-Init-File.html#Readline-Init-File","32.3 Readline Init File"},
	                { m_basedir + "Readline-Init-File-Syntax.html#Readline-Init-File-Syntax","32.3.1 Readline Init File Syntax"},
	                { m_basedir + "Conditional-Init-Constructs.html#Conditional-Init-Constructs","32.3.2 Conditional Init Constructs"},
	                { m_basedir + "Sample-Init-File.html#Sample-Init-File","32.3.3 Sample Init File"},
	                { m_basedir + "Bindable-Readline-Commands.html#Bindable-Readline-Commands","32.4 Bindable Readline Commands"},
	                { m_basedir + "Commands-For-Moving.html#Commands-For-Moving","32.4.1 Commands For Moving"},
	                { m_basedir + "Commands-For-History.html#Commands-For-History","32.4.2 Commands For Manipulating The History"},
	                { m_basedir + "Commands-For-Text.html#Commands-For-Text","32.4.3 Commands For Changing Text"},
	                { m_basedir + "Commands-For-Killing.html#Commands-For-Killing","32.4.4 Killing And Yanking"},
	                { m_basedir + "Numeric-Arguments.html#Numeric-Arguments","32.4.5 Specifying Numeric Arguments"},
	                { m_basedir + "Commands-For-Completion.html#Commands-For-Completion","32.4.6 Letting Readline Type For You"},
	                { m_basedir + "Keyboard-Macros.html#Keyboard-Macros","32.4.7 Keyboard Macros"},
	                { m_basedir + "Miscellaneous-Commands.html#Miscellaneous-Commands","32.4.8 Some Miscellaneous Commands"},
	                { m_basedir + "Readline-vi-Mode.html#Readline-vi-Mode","32.5 Readline vi Mode"},
		},

		{
	                { m_basedir + "Using-History-Interactively.html#Using-History-Interactively","33 Using History Interactively"},
	                { m_basedir + "History-Interaction.html#History-Interaction","33.1 History Expansion"},
	                { m_basedir + "Event-Designators.html#Event-Designators","33.1.1 Event Designators"},
	                { m_basedir + "Word-Designators.html#Word-Designators","33.1.2 Word Designators"},
	                { m_basedir + "Modifiers.html#Modifiers","33.1.3 Modifiers"},
		},

		{
			{ m_basedir + "In-Memoriam.html#In-Memoriam","Appendix A In Memoriam"},
		},

		{
			{ m_basedir + "Formatting-Documentation.html#Formatting-Documentation","Appendix B Formatting Documentation"},
		},

		{
	                { m_basedir + "Installing-GDB.html#Installing-GDB","Appendix C Installing gdb"},
	                { m_basedir + "Requirements.html#Requirements","C.1 Requirements for Building gdb"},
	                { m_basedir + "Running-Configure.html#Running-Configure","C.2 Invoking the gdb configure Script"},
	                { m_basedir + "Separate-Objdir.html#Separate-Objdir","C.3 Compiling gdb in Another Directory"},
	                { m_basedir + "Config-Names.html#Config-Names","C.4 Specifying Names for Hosts and Targets"},
	                { m_basedir + "Configure-Options.html#Configure-Options","C.5 configure Options"},
	                { m_basedir + "System_002dwide-configuration.html#System_002dwide-configuration","C.6 System-wide configuration and settings"},
	                { m_basedir + "System_002dwide-Configuration-Scripts.html#System_002dwide-Configuration-Scripts","C.6.1 Installed System-wide Configuration Scripts"},
		},

		{
                        { m_basedir + "Maintenance-Commands.html#Maintenance-Commands","Appendix D Maintenance Commands"},
		},

		{
                        { m_basedir + "Remote-Protocol.html#Remote-Protocol","Appendix E gdb Remote Serial Protocol"},
			{ m_basedir + "Overview.html#Overview","E.1 Overview"},
			{ m_basedir + "Packets.html#Packets","E.2 Packets"},
			{ m_basedir + "Stop-Reply-Packets.html#Stop-Reply-Packets","E.3 Stop Reply Packets"},
			{ m_basedir + "General-Query-Packets.html#General-Query-Packets","E.4 General Query Packets"},
			{ m_basedir + "Architecture_002dSpecific-Protocol-Details.html#Architecture_002dSpecific-Protocol-Details","E.5 Architecture-Specific Protocol Details"},
			{ m_basedir + "ARM_002dSpecific-Protocol-Details.html#ARM_002dSpecific-Protocol-Details","E.5.1 ARM-specific Protocol Details"},
			{ m_basedir + "ARM-Breakpoint-Kinds.html#ARM-Breakpoint-Kinds","E.5.1.1 ARM Breakpoint Kinds"},
			{ m_basedir + "MIPS_002dSpecific-Protocol-Details.html#MIPS_002dSpecific-Protocol-Details","E.5.2 MIPS-specific Protocol Details"},
			{ m_basedir + "MIPS-Register-packet-Format.html#MIPS-Register-packet-Format","E.5.2.1 MIPS Register Packet Format"},
			{ m_basedir + "MIPS-Breakpoint-Kinds.html#MIPS-Breakpoint-Kinds","E.5.2.2 MIPS Breakpoint Kinds"},
			{ m_basedir + "Tracepoint-Packets.html#Tracepoint-Packets","E.6 Tracepoint Packets"},
			{ m_basedir + "Tracepoint-Packets.html#Tracepoint-Packets","E.6.1 Relocate instruction reply packet"},
			{ m_basedir + "Host-I_002fO-Packets.html#Host-I_002fO-Packets","E.7 Host I/O Packets"},
			{ m_basedir + "Interrupts.html#Interrupts","E.8 Interrupts"},
			{ m_basedir + "Notification-Packets.html#Notification-Packets","E.9 Notification Packets"},
			{ m_basedir + "Remote-Non_002dStop.html#Remote-Non_002dStop","E.10 Remote Protocol Support for Non-Stop Mode"},
			{ m_basedir + "Packet-Acknowledgment.html#Packet-Acknowledgment","E.11 Packet Acknowledgment"},
			{ m_basedir + "Examples.html#Examples","E.12 Examples"},
			{ m_basedir + "File_002dI_002fO-Remote-Protocol-Extension.html#File_002dI_002fO-Remote-Protocol-Extension","E.13 File-I/O Remote Protocol Extension"},
			{ m_basedir + "File_002dI_002fO-Overview.html#File_002dI_002fO-Overview","E.13.1 File-I/O Overview"},
			{ m_basedir + "Protocol-Basics.html#Protocol-Basics","E.13.2 Protocol Basics"},
			{ m_basedir + "The-F-Request-Packet.html#The-F-Request-Packet","E.13.3 The F Request Packet"},
			{ m_basedir + "The-F-Reply-Packet.html#The-F-Reply-Packet","E.13.4 The F Reply Packet"},
			{ m_basedir + "The-Ctrl_002dC-Message.html#The-Ctrl_002dC-Message","E.13.5 The &lsquo;Ctrl-C&rsquo; Message"},
			{ m_basedir + "Console-I_002fO.html#Console-I_002fO","E.13.6 Console I/O"},
			{ m_basedir + "List-of-Supported-Calls.html#List-of-Supported-Calls","E.13.7 List of Supported Calls"},
			{ m_basedir + "open.html#open","open"},
			{ m_basedir + "close.html#close","close"},
			{ m_basedir + "read.html#read","read"},
			{ m_basedir + "write.html#write","write"},
			{ m_basedir + "lseek.html#lseek","lseek"},
			{ m_basedir + "rename.html#rename","rename"},
			{ m_basedir + "unlink.html#unlink","unlink"},
			{ m_basedir + "stat_002ffstat.html#stat_002ffstat","stat/fstat"},
			{ m_basedir + "gettimeofday.html#gettimeofday","gettimeofday"},
			{ m_basedir + "isatty.html#isatty","isatty"},
			{ m_basedir + "system.html#system","system"},
			{ m_basedir + "Protocol_002dspecific-Representation-of-Datatypes.html#Protocol_002dspecific-Representation-of-Datatypes","E.13.8 Protocol-specific Representation of Datatypes"},
			{ m_basedir + "Integral-Datatypes.html#Integral-Datatypes","Integral Datatypes"},
			{ m_basedir + "Pointer-Values.html#Pointer-Values","Pointer Values"},
			{ m_basedir + "Memory-Transfer.html#Memory-Transfer","Memory Transfer"},
			{ m_basedir + "struct-stat.html#struct-stat","struct stat"},
			{ m_basedir + "struct-timeval.html#struct-timeval","struct timeval"},
			{ m_basedir + "Constants.html#Constants","E.13.9 Constants"},
			{ m_basedir + "Open-Flags.html#Open-Flags","Open Flags"},
			{ m_basedir + "mode_005ft-Values.html#mode_005ft-Values","mode_t Values"},
			{ m_basedir + "Errno-Values.html#Errno-Values","Errno Values"},
			{ m_basedir + "Lseek-Flags.html#Lseek-Flags","Lseek Flags"},
			{ m_basedir + "Limits.html#Limits","Limits"},
			{ m_basedir + "File_002dI_002fO-Examples.html#File_002dI_002fO-Examples","E.13.10 File-I/O Examples"},
			{ m_basedir + "Library-List-Format.html#Library-List-Format","E.14 Library List Format"},
			{ m_basedir + "Library-List-Format-for-SVR4-Targets.html#Library-List-Format-for-SVR4-Targets","E.15 Library List Format for SVR4 Targets"},
			{ m_basedir + "Memory-Map-Format.html#Memory-Map-Format","E.16 Memory Map Format"},
			{ m_basedir + "Thread-List-Format.html#Thread-List-Format","E.17 Thread List Format"},
			{ m_basedir + "Traceframe-Info-Format.html#Traceframe-Info-Format","E.18 Traceframe Info Format"},
			{ m_basedir + "Branch-Trace-Format.html#Branch-Trace-Format","E.19 Branch Trace Format"},
			{ m_basedir + "Branch-Trace-Configuration-Format.html#Branch-Trace-Configuration-Format","E.20 Branch Trace Configuration Format"},
		},

		{
                        { m_basedir + "Agent-Expressions.html#Agent-Expressions","Appendix F The GDB Agent Expression Mechanism"},
			{ m_basedir + "General-Bytecode-Design.html#General-Bytecode-Design","F.1 General Bytecode Design"},
			{ m_basedir + "Bytecode-Descriptions.html#Bytecode-Descriptions","F.2 Bytecode Descriptions"},
			{ m_basedir + "Using-Agent-Expressions.html#Using-Agent-Expressions","F.3 Using Agent Expressions"},
			{ m_basedir + "Varying-Target-Capabilities.html#Varying-Target-Capabilities","F.4 Varying Target Capabilities"},
			{ m_basedir + "Rationale.html#Rationale","F.5 Rationale"},
		},

		{
                        { m_basedir + "Target-Descriptions.html#Target-Descriptions","Appendix G Target Descriptions"},
			{ m_basedir + "Retrieving-Descriptions.html#Retrieving-Descriptions","G.1 Retrieving Descriptions"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2 Target Description Format"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.1 Inclusion"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.2 Architecture"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.3 OS ABI"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.4 Compatible Architecture"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.5 Features"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.6 Types"},
			{ m_basedir + "Target-Description-Format.html#Target-Description-Format","G.2.7 Registers"},
			{ m_basedir + "Predefined-Target-Types.html#Predefined-Target-Types","G.3 Predefined Target Types"},
			{ m_basedir + "Enum-Target-Types.html#Enum-Target-Types","G.4 Enum Target Types"},
			{ m_basedir + "Standard-Target-Features.html#Standard-Target-Features","G.5 Standard Target Features"},
			{ m_basedir + "AArch64-Features.html#AArch64-Features","G.5.1 AArch64 Features"},
			{ m_basedir + "ARC-Features.html#ARC-Features","G.5.2 ARC Features"},
			{ m_basedir + "ARM-Features.html#ARM-Features","G.5.3 ARM Features"},
			{ m_basedir + "i386-Features.html#i386-Features","G.5.4 i386 Features"},
			{ m_basedir + "MicroBlaze-Features.html#MicroBlaze-Features","G.5.5 MicroBlaze Features"},
			{ m_basedir + "MIPS-Features.html#MIPS-Features","G.5.6 MIPS Features"},
			{ m_basedir + "M68K-Features.html#M68K-Features","G.5.7 M68K Features"},
			{ m_basedir + "NDS32-Features.html#NDS32-Features","G.5.8 NDS32 Features"},
			{ m_basedir + "Nios-II-Features.html#Nios-II-Features","G.5.9 Nios II Features"},
			{ m_basedir + "PowerPC-Features.html#PowerPC-Features","G.5.10 PowerPC Features"},
			{ m_basedir + "S_002f390-and-System-z-Features.html#S_002f390-and-System-z-Features","G.5.11 S/390 and System z Features"},
			{ m_basedir + "Sparc-Features.html#Sparc-Features","G.5.12 Sparc Features"},
			{ m_basedir + "TIC6x-Features.html#TIC6x-Features","G.5.13 TMS320C6x Features"},
		},

		{
			{ m_basedir + "Operating-System-Information.html#Operating-System-Information","Appendix H Operating System Information"},
			{ m_basedir + "Process-list.html#Process-list","H.1 Process list"},
		},

		{
			{ m_basedir + "Trace-File-Format.html#Trace-File-Format","Appendix I Trace File Format"},
		},

		{
			{ m_basedir + "Index-Section-Format.html#Index-Section-Format","Appendix J .gdb_index section format"},
		},

		{
			{ m_basedir + "Man-Pages.html#Man-Pages","Appendix K Manual pages"},
		},

		{
			{ m_basedir + "Copying.html#Copying","Appendix L GNU GENERAL PUBLIC LICENSE"},
		},

		{
			{ m_basedir + "GNU-Free-Documentation-License.html#GNU-Free-Documentation-License","Appendix M GNU Free Documentation License"},
		},

		{
			{ m_basedir + "Concept-Index.html#Concept-Index","Concept Index"},
		},

		{
			{ m_basedir + "Command-and-Variable-Index.html#Command-and-Variable-Index","Command, Variable, and Function Index"},
		},

	};

	// Make link
	public static String makeLink(String page)
	{
		// Plain string concatenation with no checks. A leading slash in page gives a double slash
		// after html_gdbfull, and a null page appends the text "null" to the prefix, as Java
		// string concatenation does. An anchor can be included in page, as in
		// "Frames.html#Frames", and passes through unchanged. m_basedir is read at call time, so
		// the result follows any reassignment of that field, whereas m_toc keeps the prefix it
		// captured when the class was initialized.
		return m_basedir + page;
	}


}
