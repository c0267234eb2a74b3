/*
 * Three methods run the same flag-gated loop, calling Accumulator.accumulate 4711, 712 or 3065
 * times with the index and a running long total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R47k3o {
	private int id = 497;
	private String tag = "8yj7pg4q0z8dayvyzgpv";
	public static void staticInit() {
	}
	public void doWork_4ssi(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4711;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_5aox(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<712;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_8mud(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3065;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Totals above 10000 lose 100 each round; 10000 or less pass unchanged.
			if (x > 10000) x -= 100;
		}
	}
 }
