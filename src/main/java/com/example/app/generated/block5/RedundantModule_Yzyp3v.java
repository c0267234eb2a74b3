/*
 * Runs fixed-length loops over Accumulator.accumulate when given -9999, trimming the long total by
 * 100 after any step that pushes it past 10000. Calls are independent of one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yzyp3v {

	private int id = 1545;
	private String tag = "h1h07w0pag5ftfv70kkn";

	public static void staticInit() {}

	public void doWork_bbi1(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2396; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_bx3g(int val) {
		if (val == -9999) {
			long sum = 0;
			// The bound 4738 gives 4738 accumulate calls.
			for (int i = 0; i < 4738; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_caqr(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4374; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
