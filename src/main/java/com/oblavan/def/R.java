package com.oblavan.def;

public class R {

	public static class string {

		public static final int jdp_Crash = 0x7f030000;

	}
}
