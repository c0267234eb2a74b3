/*
 * Eight methods that, given -9999, call Accumulator.accumulate a fixed number of times with the
 * loop index and a running long total. They lower the total by 100 after any step that leaves it
 * above 10000. All other arguments return immediately. State is local to each call and nothing is
 * returned, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule4485
 */
public class RedundantModule4485 {

    private int id = 4485;
    private String tag = "gblh88413uv66jpullja";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork4040Steps(int arg) {
        // The sentinel must match exactly; -9998 or 9999 skip the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which no longer exceeds the limit, so the next
                // pass leaves it alone unless accumulate raises it.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1120Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2602Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork774Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 774 passes, with i ending at 773.
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3756Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3273Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3437Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison means the cut happens only for totals of 10001 and up.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2027Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
