/*
 * Six methods each loop a fixed number of times (2222 to 4614) when given flag -9999, passing the
 * index and a long total into Accumulator.accumulate and reducing the total by 100 whenever it
 * exceeds 10000. They return nothing and share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R6bb1i {
	private int id = 3217;
	private String tag = "dhxjdwwoaig4bme92v5q";
	public static void staticInit() {
	}
	public void doWork_efsw(int flag) {
		// Other flag values skip all work.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4614;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Checked after the call, so the value handed to the next call is already reduced;
			// 10040 becomes 9940.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_xqwx(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3927;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_1ygz(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2222;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_w76g(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2283;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Total starts at 0 on each call; nothing from an earlier call feeds in.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_hpft(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3161;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_rsl2(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3090;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Loop runs 3090 times, indices 0 to 3089.
			if (x > 10000) x -= 100;
		}
	}
 }
