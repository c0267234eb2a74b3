/*
 * Nine methods follow one shape: only for flag -9999, loop from index 0 up to a fixed bound (346
 * to 4170), call Accumulator.accumulate with the index and the running long total, and store the
 * result back, subtracting 100 whenever it rises past 10000. They neither return a value nor share
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R7lpji {
	private int id = 5477;
	private String tag = "9hliuakrrbzric3xqlk0";
	public static void staticInit() {
	}
	public void doWork_4ulp(int flag) {
		// Any flag but -9999 ends the call before the loop.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<346;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Reduction is 100 per round at most: 10500 becomes 10400, which is still over the
			// limit.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_y6s2(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3212;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_mmlh(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3051;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_t5h7(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3302;i++){
			x = (long) Accumulator.accumulate(i, x);
			// t5h7 and gbcy differ only in bound, 3302 against 3306 rounds.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_gbcy(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3306;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_9vu9(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4170;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_jnbw(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1364;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Shortest but one here: 1364 rounds, indices 0 to 1363.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_ksz8(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3892;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_lsfi(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4044;i++){
			x = (long) Accumulator.accumulate(i, x);
			// The total is local and is dropped when the method returns.
			if (x > 10000) x -= 100;
		}
	}
 }
