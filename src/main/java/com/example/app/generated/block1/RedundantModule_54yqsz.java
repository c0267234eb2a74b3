/*
 * When passed -9999, each doWork method loops a fixed number of times, from 1054 to 4539. Each
 * step gives Accumulator.accumulate the index and the total from the previous step, casts the
 * result to long and subtracts 100 from a total above 10000. Other codes return at once. The total
 * is local to each call, so nothing persists on the instance between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_54yqsz {
    private int id = 11481;
    private String tag = "xfrgpj93r7f8xr9smsmc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_r6cx(int code) {
        // Codes other than -9999, including 0, skip all work, and the method returns without
        // calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction applies only once per step, so a total far above the limit, such
                // as 12000, drops to 11900 and remains high.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x27g(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 1054, this is the shortest loop among these methods.
            for (int i = 0; i < 1054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h063(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx7f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocb6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfnl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9u9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ya8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7che(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 4539 makes this the longest loop in this class, with 4539 Accumulator
            // calls.
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
