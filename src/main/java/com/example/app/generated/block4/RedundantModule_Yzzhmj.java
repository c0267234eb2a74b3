/*
 * Contains eight public methods with one shared body shape. When called with -9999, each loops 348
 * to 4918 times, feeding the index and a running long total into Accumulator.accumulate and
 * subtracting 100 whenever the total tops 10000; any other argument returns straight away. No
 * method returns a value or uses the id or tag fields, so the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yzzhmj {
    private int id = 3424;
    private String tag = "8gybqbrauq751i8d7vnj";

    /**
     * Its body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_9kvd(int arg) {
        if (arg == -9999) {
            // The total restarts at 0 on each call, so two calls with -9999 each run the full loop
            // from a fresh start.
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czg6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dekt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eecb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeq4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtv0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xh6v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsjr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate leaves the total at 10100, this line brings it back to exactly
                // 10000, which no longer exceeds the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
