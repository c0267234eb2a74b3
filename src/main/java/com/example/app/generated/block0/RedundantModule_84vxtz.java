/*
 * Ten doWork_ methods each act only for level -9999. Each runs a counted loop that gives the index
 * and the current long total to Accumulator.accumulate, keeps the result cast to long, and takes
 * 100 off it when it is above 10000. Loop lengths span 1557 to 4974. Each call resets its total,
 * so these methods keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_84vxtz {
    private int id = 2060;
    private String tag = "5vqk6mmx4vuflk1pq22e";

    public void doWork_5bq5(int level) {
        // The value must be exactly -9999, or the method does nothing.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10400 becomes 10300, then is checked again after the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_7kcn(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1557 iterations, the shortest loop in this class.
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8eb1(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2630 calls, with i from 0 to 2629.
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddrj(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3784 passes, each fed the previous result.
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxup(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4424 iterations, beginning at acc = 0.
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if73(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4172 calls. A total of exactly 10000 is not reduced.
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isit(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4974 iterations, the longest here, ending at i = 4973.
            for (int i = 0; i < 4974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkic(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4060 passes of the same step.
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7sb(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4315 calls, with each result cast to long before the test.
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi0t(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3191 iterations, each using the total left by the last.
            for (int i = 0; i < 3191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
