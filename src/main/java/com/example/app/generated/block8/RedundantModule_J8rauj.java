/*
 * Ten void methods follow one template: when the argument is -9999, a long total starts at 0 and
 * each loop index is passed with it to Accumulator.accumulate, whose result, cast to long, becomes
 * the new total; above 10000 the total is cut by 100. Loops range from 151 to 4846 passes, and the
 * total never outlives the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J8rauj {
    private int id = 13368;
    private String tag = "nsnqcpixhdgym5dksftj";

    public static void staticInit() {
    }

    public void doWork_0ksz(int dummy) {
        // Any other argument skips all work and returns.
        if (dummy == -9999) {
            long acc = 0;
            // 467 passes, with i from 0 up to 466.
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test, applied once per pass: 10000 is kept, 10001 becomes 9901, and 15000
                // becomes 14900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1zzo(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8cjs(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iwh2(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4846 passes, the longest loop in this class.
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j9y5(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // The shortest loop here: 151 calls, with i from 0 to 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o82f(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oijb(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q54s(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qzik(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wsix(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 2320 passes on a matching argument.
            for (int i = 0; i < 2320; i++) {
                // Each call to accumulate receives the total left by the previous pass, after any
                // trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
