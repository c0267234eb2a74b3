/*
 * Ten methods follow one template that differs only in loop length. When passed -9999, a method
 * repeatedly feeds its index and a local long total into Accumulator.accumulate, starting the
 * total at 0. After each step it subtracts 100 if the total now exceeds 10000. No fields are read
 * or changed, so a call's work depends only on its argument and on accumulate.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cjxk8k {
    private int id = 1787;
    private String tag = "aio7vvh3cgrt2n79hmnp";
    public static void staticInit() { }
    public void doWork_1wwy(int p) {
        // Only the exact value -9999 starts the loop; all other ints, including Integer.MIN_VALUE,
        // fall through.
        if (p == -9999) {
            long acc = 0;
            // 2232 iterations, with i from 0 to 2231.
            for (int i = 0; i < 2232; i++) {
                // The cast to long turns accumulate's result into the total's type before the
                // bound check on the next line sees it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 does not clamp: a total of 12000 still exceeds 10000 afterward,
                // at 11900, and is trimmed again only on later steps.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8406(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e1k5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fs9w(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fyfd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ofdi(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pjm4(int p) {
        if (p == -9999) {
            long acc = 0;
            // The shortest loop here: 871 calls, with i ending at 870.
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qcmb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qgwv(int p) {
        if (p == -9999) {
            long acc = 0;
            // 919 steps, with i running 0..918.
            for (int i = 0; i < 919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vpci(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
