/*
 * Eight instance methods each run one guarded loop, and only when the flag argument is exactly
 * -9999. The loop passes the index and a local long total to Accumulator.accumulate and lowers the
 * total by 100 after any pass that leaves it above 10000. Nothing is shared between the methods,
 * and the id and tag fields play no part in them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ywd18k {
    private int id = 14072;
    private String tag = "ql7vs67apvd6tv6v2mup";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_4yoo(int flag) {
        // A flag of any other value returns without calling accumulate.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3826; i++) {
                // The int index and long total are passed in, and the cast keeps the stored result
                // a long for the next pass.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_brt9(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1739; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hwnt(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3717; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_i0ss(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2090; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_my32(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop in the class, at 1460 passes with i from 0 to 1459.
            for (int i = 0; i < 1460; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_o37m(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 4492 passes ending at index 4491.
            for (int i = 0; i < 4492; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_sttd(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1692; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_zu2y(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2180; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10090 becomes 9990, while 10000 or anything lower is left as it is.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
