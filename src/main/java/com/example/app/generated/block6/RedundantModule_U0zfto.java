/*
 * Seven methods repeat one guarded loop, each with its own pass count: for factor -9999 they call
 * Accumulator.accumulate with the index and the last result, store it as a long and knock 100 off
 * whenever it tops 10000. Because acc is created fresh in each call, no value is carried between
 * calls within this class.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_U0zfto {
    private int id = 4086;
    private String tag = "9ro7xsou8ndcpjcxz9yv";

    public static void staticInit() {}

    public void doWork_czg6(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 3344 passes under the sentinel; none otherwise.
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zlm(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tx33(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_du5v(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 351 passes, i ending at 350.
            for (int i = 0; i < 351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfs9(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 279 passes, the fewest in this class, with i ending at 278.
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emt1(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4713 passes, the most in this class.
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibmj(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
