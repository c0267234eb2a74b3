/*
 * Each of eight methods runs a counted loop through Accumulator.accumulate once its guard matches.
 * The loop carries a local long total, passes it in with the index, and replaces it with the
 * result. It takes 100 off once per pass when the total is over 10000. Nothing is returned or
 * written to fields, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B9a7j2 {
    private int id = 2332;
    private String tag = "d9uy8yooqdco0epyp89d";

    public static void staticInit() {}

    public void doWork_sv1q(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2217; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_6w61(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2296; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_jek9(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4167; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_skes(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4374; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_0ppb(int x) {
        if (x == -9999) {
            // At 774 passes this is the fewest in the class, with i going from 0 to 773. The total
            // restarts from 0 on every call.
            long s = 0L; for (int i = 0; i < 774; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_wdde(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1374; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_kc0k(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2360; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_441w(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2699; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
