/*
 * Each doWork_ method, given -9999, loops from 0 to its bound, feeding the index and the current
 * long total into Accumulator.accumulate and subtracting 100 whenever the result exceeds 10000.
 * Other inputs return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z0hix1 {

	private int id = 1055;
	private String tag = "zrvofew9xwycqoa9j6rw";

	public static void staticInit() {}

	public void doWork_26fz(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2700; i++) {
				// A result of exactly 10000 passes unchanged, and 10001 becomes 9901.
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_dwyc(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2527; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_h9jp(int val) {
		if (val == -9999) {
			long sum = 0;
			// This loop is the shortest here, at 854 iterations.
			for (int i = 0; i < 854; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_njhw(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2221; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
