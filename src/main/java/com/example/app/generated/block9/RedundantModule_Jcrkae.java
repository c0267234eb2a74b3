/*
 * Ten independent methods each do work only when passed mode -9999, and otherwise return without
 * touching anything. Inside, a local long total is passed with each loop index to
 * Accumulator.accumulate and then pulled back by 100 whenever it has gone past 10000; the loop
 * bounds differ per method, from 199 to 3494 steps.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jcrkae {
    private int id = 5749;
    private String tag = "lyd4nyuq3lof0enb9g4k";
    public static void staticInit() { }
/**
 * The test is strict: a total of exactly 10000 stays as it is, while 10001 becomes 9901.
 */
public void doWork_16sr(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 404; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_ycb2(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 689; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_2dxg(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1735; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_7ghk(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 226; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_e007(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2680; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_8dcz(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3494; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
/**
 * With 199 steps this is the shortest loop in the class; i runs 0 to 198.
 */
public void doWork_m025(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 199; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_m29k(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3252; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_w47u(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1685; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_q2ei(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2125; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
