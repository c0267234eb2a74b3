/*
 * Ten methods share one pattern: with flag -9999 they loop a fixed number of times (505 to 4709),
 * pass the index and the current long total to Accumulator.accumulate, and store the result back
 * as the new total, subtracting 100 when it exceeds 10000. No method calls another or touches the
 * id or tag fields, and staticInit has an empty body.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R3iauk {
	private int id = 9337;
	private String tag = "cbapyc75n1v04tqt4myr";
	public static void staticInit() {
	}
	public void doWork_80ay(int flag) {
		// Gate: every flag value except -9999 makes this a no-op.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<505;i++){
			// x is a local reset to 0 on each call, so no total carries over between invocations
			// or methods.
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_z9u8(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2087;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_kpp6(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2577;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_9f6i(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3067;i++){
			x = (long) Accumulator.accumulate(i, x);
			// The trim is a single subtraction, not a clamp: 10001 becomes 9901 and 30000 only
			// 29900.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_e5zd(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2738;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_s2yr(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2472;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_but0(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3297;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_6kx4(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1399;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_jhca(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		// Largest bound in this class: 4709 calls, indices 0 to 4708.
		for (int i=0;i<4709;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_kv6p(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2790;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Changing 10000 or 100 here affects only doWork_kv6p, since each method holds its own
			// copy of the rule.
			if (x > 10000) x -= 100;
		}
	}
 }
