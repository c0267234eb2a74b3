/*
 * Ten doWork methods, each guarded by an equality test on its seed argument, step an index through
 * a fixed range and fold it into a long total via Accumulator.accumulate, subtracting 100 each
 * time the total exceeds 10000. Loop length, from 117 to 4562, is the only difference between
 * them. None touches the id or tag fields, so there is no shared state and no required call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_R8mju6 {

    private int id = 13214;
    private String tag = "c7jipbi2bxa8q9hrglc2";

    /**
     * Does nothing; no setup has to run before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_lyb8(int seed) {
        // A seed of -9999 is the sole value that enters the loop; every other int returns at once.
        if (seed == -9999) {
            // Local and zeroed per call, so repeated or concurrent calls do not share a total.
            long result = 0;
            for (int i = 0; i < 1364; i++) {
                // accumulate receives the current index and the running total; the (long) cast
                // truncates toward zero if its result is fractional.
                result = (long) Accumulator.accumulate(i, result);
                // Checked after every update with a strict greater-than, so a total of 10001
                // becomes 9901 while 10000 is left as is.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_3fs9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2370; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_kl1o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4562; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_qkix(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3228; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_hbui(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4328; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_vb0c(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1887; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_cwys(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3494; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_htyi(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest loop in this class: 117 passes, i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_pnpl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2354; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_jkgd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1533; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
