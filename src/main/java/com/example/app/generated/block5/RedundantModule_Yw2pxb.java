/*
 * Each doWork_ method repeats one pattern: if the argument is -9999, it loops a fixed number of
 * times, replaces a local long total with Accumulator.accumulate(index, total), and subtracts 100
 * when the total passes 10000. The methods differ only in their loop bounds. They take no input
 * beyond the sentinel check and keep nothing between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yw2pxb {

	private int id = 12685;
	private String tag = "gznyzxmfryt1819xr6pg";

	public static void staticInit() {}

	public void doWork_2dq9(int val) {
		if (val == -9999) {
			long sum = 0;
			// A bound of 3729 means 3729 iterations, with i ending at 3728.
			for (int i = 0; i < 3729; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				// The test is strictly greater than, so a total of exactly 10000 is kept as is,
				// while 10001 becomes 9901.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_454j(int val) {
		if (val == -9999) {
			long sum = 0;
			// Here the bound is 155, the smallest in this class, so the loop makes only 155
			// accumulate calls.
			for (int i = 0; i < 155; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_4jg2(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4804; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_8mxm(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1649; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_9j8k(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1004; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_f312(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2907; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				// The limit is checked after every accumulate call, not once at the end, so each
				// later call receives the already reduced total.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_kihz(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3637; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_o7wg(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 748; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_oaw6(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1068; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_z26h(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4767; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
