/*
 * Gates each doWork_ loop on the argument -9999. Inside the loop, Accumulator.accumulate combines
 * the index with the running long total, and a single subtraction of 100 follows whenever that
 * total tops 10000. No fields are read or written, and each call begins from a total of 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yyrxxc {

	private int id = 3125;
	private String tag = "793nq9r4ljd4oi5xanqr";

	public static void staticInit() {}

	public void doWork_fq6a(int val) {
		// Only the exact value -9999 enters the loop; negative values such as -10000 return
		// immediately.
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4057; i++) {
				// The total passed in is the value after the previous step's subtraction, if one
				// happened.
				sum = (long) Accumulator.accumulate(i, sum);
				// Worked case: a returned 10040 fails the first pass of the test and is stored as
				// 9940. The next step then starts from 9940.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_hrit(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 957; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_i8tc(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3760; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_kkjd(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3202; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_nd62(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1082; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_pcge(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3930; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_pefz(int val) {
		if (val == -9999) {
			long sum = 0;
			// With the bound 4639, i runs from 0 to 4638 inclusive.
			for (int i = 0; i < 4639; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_r7wv(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2740; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_usa9(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2685; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
