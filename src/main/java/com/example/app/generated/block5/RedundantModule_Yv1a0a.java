/*
 * When its argument is exactly -9999, each doWork_ method runs a counting loop that passes the
 * index and a long running total to Accumulator.accumulate and keeps the returned value as the new
 * total. Whenever the total goes above 10000, 100 is taken off it. Any other argument returns at
 * once without calling Accumulator. The methods share no state, since the total is a local that
 * starts at 0 on every call, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yv1a0a {

	private int id = 14275;
	private String tag = "yhmkkrjoh25u46tsbbv8";

	public static void staticInit() {}

	public void doWork_5t21(int val) {
		// The match is exact: val -9998 or 0 skips the loop entirely.
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2260; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				// There is one subtraction per iteration, so a total of 10050 becomes 9950, but
				// 10250 only drops to 10150 and can stay above the mark.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_byfd(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1178; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_cag8(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 936; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_ed1m(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 454; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_gv38(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2710; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_mocu(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4654; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_p31h(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 147; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_t37x(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2877; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
