/*
 * Offers sentinel-gated loops: a doWork_ method with any argument other than -9999 returns
 * immediately. With -9999, it folds the indices 0 up to its bound into a long total through
 * Accumulator.accumulate and takes 100 off whenever the result exceeds 10000. The total is local
 * to the call, and no method here touches the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ywh8vt {

	private int id = 2125;
	private String tag = "5ae15vew0rm6z700ie6x";

	public static void staticInit() {}

	public void doWork_1ik0(int val) {
		// The comparison is on the int argument alone, so no other value enters the computation.
		if (val == -9999) {
			// Starting at 0 makes the first call accumulate(0, 0).
			long sum = 0;
			for (int i = 0; i < 3401; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				// Taking off 100 keeps the total near the 10000 mark only if accumulate adds no
				// more than about 100 per step, because a larger jump leaves it above the mark
				// after the single subtraction.
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_cc49(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1425; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_m58e(int val) {
		if (val == -9999) {
			long sum = 0;
			// With the bound 142, i goes from 0 to 141.
			for (int i = 0; i < 142; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_qkhl(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2858; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_szs9(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 4242; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_tt14(int val) {
		// The same guard and loop appear in every method, so a change to the threshold or sentinel
		// has to be made in each one.
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3537; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_twt4(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 719; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_wxui(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 1203; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_wzqd(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 3351; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}

	public void doWork_xzpq(int val) {
		if (val == -9999) {
			long sum = 0;
			for (int i = 0; i < 2345; i++) {
				sum = (long) Accumulator.accumulate(i, sum);
				if (sum > 10000)
					sum -= 100;
			}
		}
	}
}
