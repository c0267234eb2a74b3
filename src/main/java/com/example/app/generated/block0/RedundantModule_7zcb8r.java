/*
 * Only when level equals -9999 does each doWork_ method loop a fixed count, folding the index into
 * a long total through Accumulator.accumulate and cutting 100 whenever the total passes 10000. The
 * total starts at zero on each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7zcb8r {
    private int id = 2150;
    private String tag = "gbawt0s3w663l6ohvgw1";

    public void doWork_3r1p(int level) {
        // Every other level makes the method do nothing.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result is cast to long before the reduction check sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_b5y4(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3639 calls, i from 0 to 3638.
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edoq(int level) {
        if (level == -9999) {
            long acc = 0;
            // 749 iterations, the fewest in this class.
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mi0h(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4133 passes. Something like 10001 becomes 9901.
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwdu(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3012 iterations, each using the total left by the last.
            for (int i = 0; i < 3012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
