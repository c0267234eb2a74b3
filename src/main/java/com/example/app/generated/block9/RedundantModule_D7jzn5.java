/*
 * Seven methods, each a no-op unless mode is -9999. In that case it loops between 569 and 3588
 * times, hands the index and running total to Accumulator.accumulate, and pulls the total back by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D7jzn5 {

    private int id = 7619;
    private String tag = "6u8qvbwitkkud6ikvjj9";

    public static void staticInit() {}

    public void doWork_0vd4(int mode) {
        // Compared with ==, so only the int value -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4y38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g20s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: i runs 0 through 568.
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so when a trim happens the next accumulate call
                // receives the reduced total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnxg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqyp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkao(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single trim of 100 cannot bring a total far above 10000 back under it; 10500
                // becomes 10400 and is trimmed again only if the next result still exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyh5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
