/*
 * Four methods repeat one flag-gated loop over Accumulator.accumulate and differ only in round
 * count (1811 to 4281). None reads or writes a field, so the only effect of a call is whatever
 * accumulate itself does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R35mh0 {
	private int id = 5067;
	private String tag = "qfrhwhshrwguxpwpqnz4";
	public static void staticInit() {
	}
	public void doWork_t1nj(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1811;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Only 100 comes off per round, so a total far above 10000 stays above it: 20000 drops
			// to 19900.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_4m92(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3934;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_jm6c(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4281;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_cb5v(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1844;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}
 }
