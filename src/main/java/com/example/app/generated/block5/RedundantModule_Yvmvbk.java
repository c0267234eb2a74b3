/*
 * Runs guarded loops that feed loop indices into Accumulator.accumulate and pull the long total
 * back by 100 once it exceeds 10000. A loop runs only when the argument is exactly -9999. Every
 * call starts its total at 0 and reads no instance field, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yvmvbk {

	private int id = 4995;
	private String tag = "gfyf65qnlq31q9onwr5r";

	public static void staticInit() {}

	public void doWork_4asr(int val) {
		if (val == -9999) {
			long sum = 0;
			// With the bound 1999, i runs from 0 through 1998, so accumulate is called 1999 times.
			for (int i = 0; i < 1999; i++) {
				// The cast makes the returned value a long before the threshold test below
				// compares it.
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_6xz6(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1216; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_ba7r(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2141; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_d3h6(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4369; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_p1au(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2643; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_p7gk(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 124; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_pfab(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3341; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
