/*
 * Six methods run the same gated loop: given flag -9999, each feeds the loop index and a running
 * long total into Accumulator.accumulate between 226 and 2701 times, taking 100 off whenever the
 * total passes 10000. They share no state and return nothing, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R2md0s {
	private int id = 12497;
	private String tag = "pitp2t9cdrrbi0m1dopy";
	public static void staticInit() {
	}
	public void doWork_cbfe(int flag) {
		// Any flag other than -9999 returns before Accumulator is ever called.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<226;i++){
			x = (long) Accumulator.accumulate(i, x);
			// The trim comes after each call, so the next call sees the reduced total; 10050
			// becomes 9950.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_z1xh(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2652;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_qts3(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1198;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_hezn(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2701;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_0s45(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1657;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_v3q8(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1007;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}
 }
