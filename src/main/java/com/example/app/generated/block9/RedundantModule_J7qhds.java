/*
 * Three methods gated on mode == -9999 run loops of 1422, 549 and 4368 steps through
 * Accumulator.accumulate; the class fields take no part, and no call depends on another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J7qhds {
    private int id = 9769;
    private String tag = "x4jiwmf6ppmgm5asvjge";
    public static void staticInit() { }
public void doWork_2pv3(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1422; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_bdx1(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 549; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
/**
 * i runs 0 through 4367, the most steps of the three.
 */
public void doWork_fi4i(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4368; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
