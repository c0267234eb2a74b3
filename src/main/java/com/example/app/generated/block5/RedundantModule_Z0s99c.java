/*
 * Given -9999, each method here folds loop indices into a long total via Accumulator.accumulate
 * and takes 100 off whenever the total exceeds 10000. Other arguments skip the loop.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z0s99c {

	private int id = 10525;
	private String tag = "831y1wkqckbp14x4hisy";

	public static void staticInit() {}

	public void doWork_kokv(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2806; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_sd8n(int val) {
		if (val == -9999) {
			long sum = 0;
			// With the bound 4383, accumulate runs 4383 times, the most in this class.
			for (int i = 0; i < 4383; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_y9sv(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2909; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
