package com.draderix.pocketfnaf;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R
{
	
	public static final class attr
	{
		
		
	}

	public static final class bool
	{
		
		// Will this application support large heaps
			public static final int largeheap = 0x7f050000;
		
	}

	public static final class drawable
	{
		
			public static final int ic_more_vert_black = 0x7f020000;
		
			public static final int ic_more_vert_white = 0x7f020001;
		
			public static final int icon_menu = 0x7f020002;
		
		public static final int launcher = 0x7f020003;
		
			public static final int linearbg = 0x7f020004;
		
			public static final int menu = 0x7f020005;
		
			public static final int rshape = 0x7f020006;
		
	}

	public static final class id
	{
		
		// Link to a view id
		public static final int textview = 0x7f080000;
		
	}

	public static final class layout
	{
		
		// Link to a layout
		public static final int textview = 0x7f030000;
		
	}

	public static final class raw
	{
		
		// Link to a raw file
		public static final int application = 0x7f040000;
		
		// Link to a raw file
		public static final int basic_frag = 0x7f040001;
		
		// Link to a raw file
		public static final int basic_vert = 0x7f040002;
		
		// Link to a raw file
		public static final int default_frag = 0x7f040005;
		
		// Link to a raw file
		public static final int default_vert = 0x7f040006;
		
		// Link to a raw file
		public static final int default_ellipse_frag = 0x7f040003;
		
		// Link to a raw file
		public static final int default_ellipse_vert = 0x7f040004;					
		
		// Link to a raw file
		public static final int gradient_ellipse_frag = 0x7f040007;
		
		// Link to a raw file
		public static final int gradient_ellipse_vert = 0x7f040008;
		
		// Link to a raw file
		public static final int gradient_frag = 0x7f040009;
		
		// Link to a raw file
		public static final int gradient_vert = 0x7f04000a;
		
		// Link to a raw file
		public static final int s0000 = 0x7f04000b;
		
		// Link to a raw file
		public static final int s0001 = 0x7f04000c;
		
		// Link to a raw file
		public static final int s0002 = 0x7f04000d;
		
		// Link to a raw file
		public static final int s0003 = 0x7f04000e;
		
		// Link to a raw file
		public static final int s0004 = 0x7f04000f;
		
		// Link to a raw file
		public static final int s0005 = 0x7f040010;
		
		// Link to a raw file
		public static final int s0006 = 0x7f040011;
		
		// Link to a raw file
		public static final int s0007 = 0x7f040012;
		
		// Link to a raw file
		public static final int s0008 = 0x7f040013;
		
		// Link to a raw file
		public static final int s0009 = 0x7f040014;
		
		// Link to a raw file
		public static final int s0010 = 0x7f040015;
		
		// Link to a raw file
		public static final int s0011 = 0x7f040016;
		
		// Link to a raw file
		public static final int s0012 = 0x7f040017;
		
		// Link to a raw file
		public static final int s0013 = 0x7f040018;
		
		// Link to a raw file
		public static final int s0014 = 0x7f040019;
		
		// Link to a raw file
		public static final int s0015 = 0x7f04001a;
		
		// Link to a raw file
		public static final int s0016 = 0x7f04001b;
		
		// Link to a raw file
		public static final int s0017 = 0x7f04001c;
		
		// Link to a raw file
		public static final int s0018 = 0x7f04001d;
		
		// Link to a raw file
		public static final int s0019 = 0x7f04001e;
		
		// Link to a raw file
		public static final int s0020 = 0x7f04001f;
		
		// Link to a raw file
		public static final int s0021 = 0x7f040020;
		
		// Link to a raw file
		public static final int s0022 = 0x7f040021;
		
		// Link to a raw file
		public static final int s0023 = 0x7f040022;
		
		// Link to a raw file
		public static final int s0024 = 0x7f040023;
		
		// Link to a raw file
		public static final int s0025 = 0x7f040024;
		
		// Link to a raw file
		public static final int s0026 = 0x7f040025;
		
		// Link to a raw file
		public static final int s0027 = 0x7f040026;
		
		// Link to a raw file
		public static final int s0028 = 0x7f040027;
		
		// Link to a raw file
		public static final int s0029 = 0x7f040028;
		
		// Link to a raw file
		public static final int s0030 = 0x7f040029;
		
		// Link to a raw file
		public static final int s0031 = 0x7f04002a;
		
		// Link to a raw file
		public static final int s0032 = 0x7f04002b;
		
		// Link to a raw file
		public static final int s0033 = 0x7f04002c;
		
		// Link to a raw file
		public static final int s0034 = 0x7f04002d;
		
		// Link to a raw file
		public static final int s0035 = 0x7f04002e;
		
		// Link to a raw file
		public static final int s0036 = 0x7f04002f;
		
	}

	public static final class string
	{
		
		// This is the name of the application
		public static final int app_name = 0x7f060000;
		
	}

	public static final class style
	{
		
		public static final int Theme_Fusion_actionbar = 0x7f070000;
		
	}

}
