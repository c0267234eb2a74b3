/*
 * Six methods, each running Accumulator.accumulate over indices 0 up to a fixed bound, but only
 * when the argument is -9999. The long total begins at zero per call, carries from one index to
 * the next, and loses 100 after any step that leaves it above 10000. Bounds lie between 741 and
 * 2652 iterations, and the methods differ in nothing else. No doWork method reads a field, so
 * instance state does not affect the results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gjd0al {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * Literal values only, so every instance is built the same.
     */
    public RedundantModule_Gjd0al() {
        this.id = 12292;
        this.tag = "6pflqdgsl1bo2yqsqqgy";
    }

    public void doWork_uhg9(int x) {
        if (x == -9999) {
            long a = 0;
            // 741 iterations, the fewest here.
            for (int i = 0; i < 741; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A total of 10500 becomes 10400, still above the line, and the next iteration
                // checks it again.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_edl1(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2480; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_s3t2(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2258; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_2kjv(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1946; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_gu5h(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2177; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_fui9(int x) {
        if (x == -9999) {
            long a = 0;
            // Bound 2652 is the largest in this class.
            for (int i = 0; i < 2652; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
