/*
 * Groups ten methods that each loop only when their argument equals -9999. Inside the loop, the
 * index and the current total go to Accumulator.accumulate, the result is kept as a long, and a
 * total above 10000 loses 100. The total lives only in the method's local variable, and neither
 * field is read or written, so no call affects another. Each method differs only in how many
 * passes it makes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cbw8ly {
    private int id = 13270;
    private String tag = "5w3xtw3v2tdafl3m3n8n";

    /**
     * The body is empty, so it initializes nothing.
     */
    public static void staticInit() {}

    public void doWork_084i(int input) {
        // Exact match only: -9998 or any other input skips all the work.
        if (input == -9999) {
            long acc = 0;
            // The loop passes indexes 0 to 2685, 2686 calls in all, each depending on the total
            // left by the call before.
            for (int i = 0; i < 2686; i++) {
                // The cast lets whatever accumulate returns be kept in the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after the call, so the next call receives the already-reduced
                // total; for example, 10040 goes into the next pass as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsvi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8pe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p61a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfjl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujn7(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has the largest bound in this class, with 4972 passes, indexes 0 to 4971.
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uns8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv4p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7su(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4gf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
