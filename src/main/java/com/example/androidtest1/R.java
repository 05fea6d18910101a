package com.example.androidtest1;

public final class R {
	public static final class attr {
	}
	public static final class style {
        public static final int Theme_Dialog_Custom = 0x7f0d0010;
	}
	public static final class string {

		public static final int app_name = 0x7f020002;
		public static final int app_key = 0x7f0c0026;
        public static final int OPPO_SECRET = 0x7f0c0027;
        public static final int UMENG_CHANNEL = 0x7f0c0028;

	}
}
