/*
 * Nine methods hold the same guarded loop. With the seed -9999 they make a fixed number of
 * Accumulator.accumulate calls on the index and a running long total, subtracting 100 whenever the
 * total rises above 10000; with any other seed they return at once. The total is local, so no
 * method writes the id or tag fields or any other field. staticInit has no body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wglx6p {
    private int id = 5320;
    private String tag = "75vec9z01zbueezm7s29";

    public static void staticInit() {
    }

    public void doWork_za3w(int seed) {
        // Only an exact match runs the loop.
        if (seed == -9999) {
            long acc = 0;
            // 1409 passes, with i from 0 to 1408.
            for (int i = 0; i < 1409; i++) {
                // The first pass sends accumulate(0, 0); later passes send the previous result
                // back.
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut is made per pass, so 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_haao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qefb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytv0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eoea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pags(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bk0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here, at 4692 calls.
            for (int i = 0; i < 4692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fvf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
