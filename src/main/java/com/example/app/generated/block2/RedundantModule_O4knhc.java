/*
 * Four methods each run a loop that only the argument -9999 unlocks. The loop passes the index and
 * a long total starting at zero to Accumulator.accumulate, then trims the total by 100 when it is
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O4knhc {
    private int id = 10772;
    private String tag = "skvjn8en6hbvsec2wp6z";

    public static void staticInit() {
    }

    public void doWork_9ntj(int magic) {
        // For any other argument the method does nothing and returns.
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e00l(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e622(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // Only 322 passes, i from 0 to 321, the shortest loop here.
            for (int i = 0; i < 322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test means a total of 10001 drops to 9901, while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uocg(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
