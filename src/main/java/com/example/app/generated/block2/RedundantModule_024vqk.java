/*
 * Defines five methods that each run a counted loop only when their argument is exactly -9999,
 * passing the index and a local long total into Accumulator.accumulate and trimming 100 from any
 * total over 10000. The methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_024vqk {

    private int id = 8672;
    private String tag = "czbnp1d7qlfu52gbc4vx";

    public static void staticInit() {}

    public void doWork_vz94(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 884; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bxvq(int n) {
        if (n == -9999) {
            // Longest loop here at 4145 steps, with i going from 0 to 4144.
            long s = 0; for (int i = 0; i < 4145; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_02yr(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3041; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_thlg(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3491; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rzm9(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 928; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
