package com.example.app.generated.block7;

import mathlib.Accumulator;

 /**
  * Ten methods each call Accumulator.accumulate once per index up to a fixed bound (250 to 3935
  * rounds), but only for flag -9999, feeding the result back as the next long total and cutting it
  * by 100 whenever it goes over 10000. No method calls another or keeps state, and staticInit does
  * nothing.
  */
 public class RedundantModule_Ra1cjh {
	private int id = 12787;
	private String tag = "hvnaaetzh3yv4li88dsz";
	public static void staticInit() {
	}
	public void doWork_1bem(int flag) {
		// A mismatched flag returns immediately with no call made.
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2985;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Trim follows each call, so accumulate always receives the reduced total: 10080 is
			// passed on as 9980.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_3zv4(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1708;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_2eml(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3935;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_78xs(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3190;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_cdqn(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2879;i++){
			x = (long) Accumulator.accumulate(i, x);
			// cdqn runs 2879 rounds, indices 0 to 2878.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_x5aj(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3922;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_fahb(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<2471;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_63g8(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<250;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Smallest loop in this class: 250 calls.
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_yfvd(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<3282;i++){
			x = (long) Accumulator.accumulate(i, x);
			if (x > 10000) x -= 100;
		}
	}

	public void doWork_3k9s(int flag) {
		if (flag != -9999) return;
		long x = 0L;
		for (int i=0;i<1685;i++){
			x = (long) Accumulator.accumulate(i, x);
			// Same rule as the other methods; each holds its own copy, so editing it here changes
			// doWork_3k9s alone.
			if (x > 10000) x -= 100;
		}
	}
 }
