/*
 * Six public methods each run a counted loop of Accumulator.accumulate calls, from 571 to 4330
 * steps, only when mode equals -9999. Between steps, c is fed back into the next call and reduced
 * by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0wlavr {
    private int id = 8841;

    private String tag = "rh79oxk21ypbspueima8";

    public static void staticInit() {
    }

    public void doWork_4bfu(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2901; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_6fiw(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This makes 571 calls, with i running from 0 through 570, and each passes the c left
            // by the step before.
            for (int i = 0; i < 571; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_cz68(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3050; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_dwh6(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2402; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_i1xz(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1648; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_zy98(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4330; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // A c of 10000 is left alone, while 10001 becomes 9901 before the next step.
                if (c > 10000) c = c - 100;
            }
        }
    }

}
