/*
 * When called with -9999, each doWork_ method runs a loop that repeatedly passes the index and a
 * long total to Accumulator.accumulate. The total is cut by 100 after any step that leaves it
 * above 10000. All state is local, so methods may be called in any order and repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z0rhnj {

	private int id = 12645;
	private String tag = "7lj1i8hql8oqgh4f2wkg";

	public static void staticInit() {}

	public void doWork_adoq(int val) {
		// Every other argument leaves the method without a single Accumulator call.
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2858; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_c5xq(int val) {
		if (val == -9999) {
			long sum = 0;
			// A bound of 548 means i takes the values 0 through 547.
			for (int i = 0; i < 548; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_t48v(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1081; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				// The test runs after each update, so the next call always receives the adjusted
				// total.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_udqj(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2934; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_y9om(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3363; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
