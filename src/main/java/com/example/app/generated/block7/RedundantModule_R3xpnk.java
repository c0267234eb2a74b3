package com.example.app.generated.block7;

import mathlib.Accumulator;

 /**
  * Seven independent methods each run a loop of 341 to 4996 rounds calling Accumulator.accumulate
  * with the index and a running long, only when the flag equals -9999. After each call the total
  * drops by 100 if it is above 10000. The methods keep no state between calls.
  */
 public class RedundantModule_R3xpnk {
	private int id = 6677;
	private String tag = "2kkfoh0p5lk03ecktg6v";
	public static void staticInit() {
	}
	public void doWork_e6tf(int flag) {
		// Return at once unless the caller passes -9999.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<341;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_8c1k(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1770;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_buxm(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3958;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_q4hv(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		// 4996 rounds, indices 0 to 4995, the most in this class.
		for (int i=0;i<4996;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_3bp7(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1938;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_gv63(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<585;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Same check as elsewhere: 10100 becomes 10000, which the next round does not trim.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_rvlp(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1807;i++){
			x = (long) Accumulator.accumulate(i, x);
			// The final total is discarded when the method returns.
			if (x > 10000) x -= 100;
		}
	}
 }
