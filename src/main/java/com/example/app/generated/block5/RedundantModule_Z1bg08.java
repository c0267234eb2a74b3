/*
 * Repeats a sentinel-gated accumulation loop in each doWork_ method: with the argument -9999, it
 * walks i from 0 to a per-method bound, replaces a local long total with Accumulator.accumulate(i,
 * total), and subtracts 100 once the total exceeds 10000. With any other argument the method
 * returns at once. No fields are involved and nothing carries between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z1bg08 {

	private int id = 12005;
	private String tag = "dfj9lkp754hku82lsq9v";

	public static void staticInit() {}

	public void doWork_1anz(int val) {
		// The sentinel check is the only branch on the input.
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2968; i++) {
				// The total starts at 0, so the first call receives accumulate(0, 0).
				sum = (long) Accumulator.accumulate(i, sum);
				// The adjustment is applied once per step: 10300 becomes 10200, which is still
				// above the limit going into the next step.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_ach0(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 383; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_ah2e(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 446; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_f4nm(int val) {
		if (val == -9999) {
			long sum = 0;
			// The bound 4974 is the largest here, giving i values 0 through 4973.
			for (int i = 0; i < 4974; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_gtp5(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1796; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_jl66(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3204; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_ku3i(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3609; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_p3pk(int val) {
		if (val == -9999) {
			long sum = 0;
			// The bound 271 means 271 accumulate calls.
			for (int i = 0; i < 271; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
