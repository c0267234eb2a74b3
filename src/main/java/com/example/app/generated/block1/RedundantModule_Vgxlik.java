/*
 * Four work methods each drive a long through Accumulator.accumulate for a fixed count of loop
 * indices, starting from zero. They subtract 100 whenever a returned value exceeds 10000. The
 * running value is local to each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vgxlik {
    private int id = 1351;
    private String tag = "r2vmgz00nnah7qgpn8t6";

    public static void staticInit() {
    }

    public void doWork_cadg(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 3783 calls, the most here, with i from 0 to 3782.
            for (int i = 0; i < 3783; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_vzxk(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 1743 calls, the fewest here.
            for (int i = 0; i < 1743; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_xfvi(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3175; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // For example, 10020 becomes 9920, which is below the threshold, so the next
                    // step starts from 9920.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_y568(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 2987 calls, with i from 0 to 2986.
            for (int i = 0; i < 2987; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
