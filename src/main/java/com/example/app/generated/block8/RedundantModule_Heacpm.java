/*
 * Six doWork methods each run a loop of a fixed length. The loop passes the index and a running
 * local total to Accumulator.accumulate, then trims the total by 100 once it passes 10000. Work
 * happens only for level -9999. Each call begins from 0 and returns nothing, leaving the object's
 * fields as set by the constructor.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Heacpm {

    private int    id;
    private String tag;

    public RedundantModule_Heacpm() {
        this.id  = 9058;
        this.tag = "voq3haahoiyps4rgupum";
    }

    public static void staticInit() {}

    public void doWork_6azm(int level) {
        // Any level other than -9999 makes this a no-op.
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Whatever accumulate returns is converted to long and becomes acc, which feeds
                // the next iteration's call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewag(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gte4(int level) {
        if (level == -9999) {
            long acc = 0L;
            // Bound 661 means indexes 0 to 660.
            for (int i = 0; i < 661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kym2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8xb(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2he(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
