/*
 * Seven methods each call Accumulator.accumulate once per index from 0 up to a fixed bound (198 to
 * 4099 rounds), but only when passed flag -9999. Each carries a long total from call to call and
 * pulls it back by 100 once it tops 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

 public class RedundantModule_R3h330 {
	private int id = 9707;
	private String tag = "ym6v67nrkht6jawvc5zd";
	public static void staticInit() {
	}
	public void doWork_lwj2(int flag) {
		// The flag serves only as this gate; on a mismatch the loop never runs.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4004;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_d96c(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<4099;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_o0tf(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3350;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_03bh(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		// Shortest loop in this class: indices 0 to 197, so 198 calls.
		for (int i=0;i<198;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_aje2(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2868;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_cwsp(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2584;i++){
			x = (long) Accumulator.accumulate(i, x);
			// A total of exactly 10000 is not trimmed, because the test is strictly greater than.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_8pom(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3148;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}
 }
