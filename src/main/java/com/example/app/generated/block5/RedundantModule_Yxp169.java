/*
 * When given -9999, each method runs a bounded loop in which Accumulator.accumulate updates a long
 * local total that is reduced by 100 after any step leaving it above 10000. Other arguments do
 * nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yxp169 {

	private int id = 9775;
	private String tag = "ip1i1tsk24mlfn2y6qii";

	public static void staticInit() {}

	public void doWork_hrjr(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1514; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_j8t3(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1458; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_p5u9(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2751; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_uyc4(int val) {
		if (val == -9999) {
			long sum = 0;
			// With the bound 4472, accumulate is called 4472 times, with i from 0 to 4471.
			for (int i = 0; i < 4472; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
