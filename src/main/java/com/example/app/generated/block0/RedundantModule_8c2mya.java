/*
 * Five instance methods each loop a fixed number of times when called with -9999, threading a
 * zero-started local long total through Accumulator.accumulate and pulling it back by 100 whenever
 * it exceeds 10000. The methods keep no state between calls and return nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8c2mya {
    private int id = 1700;
    private String tag = "auk9rcw0ym38tkjmp59r";

    public static void staticInit() {}


    public void doWork_z00w(int code) {
        // Any other argument, zero included, leaves the method without a single iteration.
        if (code == -9999) {
            long total = 0;
            // Runs 4852 passes, i from 0 to 4851.
            for (int i = 0; i < 4852; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The cut happens after each accumulate call; for example, 10300 becomes 10200,
                // which is still checked again on the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hr30(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3749; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qugk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 750; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dnmc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3240; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k9sn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1588; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
