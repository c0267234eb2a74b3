/*
 * Seven methods each run a flag-gated loop of 1237 to 4472 rounds, passing the index and a running
 * long total to Accumulator.accumulate and subtracting 100 whenever the total exceeds 10000. They
 * return nothing and share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_Ra2ebh {
	private int id = 9437;
	private String tag = "lw354p7uv6bwox81lt4n";
	public static void staticInit() {
	}
	public void doWork_zz8s(int flag) {
		// Anything except -9999 returns before the loop.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4472;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Only a single 100 comes off per round, so 25000 becomes 24900, not 10000.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_z6s3(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3343;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_twh1(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1237;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_4hjc(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3306;i++){
			x = (long) Accumulator.accumulate(i, x);
			// 4hjc runs 3306 rounds, indices 0 to 3305.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_6pa4(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1488;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_qrek(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2879;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_2yap(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1858;i++){
			x = (long) Accumulator.accumulate(i, x);
			// The total starts fresh at 0 on every call.
			if (x > 10000) x -= 100;
		}
	}
 }
