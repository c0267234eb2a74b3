/*
 * Four methods repeat a flag-gated loop over Accumulator.accumulate, running 1171, 224, 797 or
 * 2397 rounds with the index and a running long that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R8wc6e {
	private int id = 5217;
	private String tag = "4dgduu9f5xmgyts66stv";
	public static void staticInit() {
	}
	public void doWork_i3x7(int flag) {
		// Only flag -9999 lets the loop run.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1171;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_gumf(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<224;i++){
			x = (long) Accumulator.accumulate(i, x);
			// A total equal to 10000 stays as it is; 10001 becomes 9901.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_e8wd(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<797;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_ua20(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2397;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}
 }
