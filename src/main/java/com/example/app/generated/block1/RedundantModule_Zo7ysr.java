/*
 * Five independent methods each loop a fixed count only when x is -9999. Each pass gives
 * Accumulator.step the index and the running acc, keeps the result, and takes off 100 if it
 * exceeds 10000. acc is local, so the methods share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zo7ysr {

    public static void staticInit() {
    }

    private int id = 7151;
    private String tag = "x591je8ndkxksoqmml29";

    public void doWork_agpd(int x) {
        // Other x values return immediately.
        if (x == -9999) {
            long acc = 0;
            // Runs 1855 passes, with i from 0 to 1854.
            for (int i = 0; i < 1855; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggnz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10020 becomes 9920, while 10000 stays because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lukv(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1468 passes, and acc restarts at zero on each call.
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwdp(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 467 passes, with i from 0 to 466.
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxsi(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4405 passes, with i from 0 to 4404.
            for (int i = 0; i < 4405; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
