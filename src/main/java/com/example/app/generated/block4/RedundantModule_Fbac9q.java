/*
 * Eight methods each guard a fixed-length loop behind the single iter value -9999. Inside, the
 * loop index and the running local long go to Accumulator.accumulate, and the reply is lowered by
 * 100 when it exceeds 10000. Loop lengths run from 1573 to 3908. The methods share no state, so
 * they can be called in any order or left uncalled.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fbac9q {
    private int id = 3764;
    private String tag = "v2yu4isx9vqfs7vm0k78";
    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }
    /**
     * Only iter == -9999 enters the loop of 2052 steps; negative, zero or any other values return
     * immediately.
     */
    public void doWork_yc9i(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2052; k++) {
                // The previous acc goes back in as the second argument, so the order of steps
                // matters. The (long) cast narrows whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h2ip(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2984; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_x341(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3440; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_0z2y(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1573; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t44s(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3908; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_log9(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1709; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_nuzv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2883; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2j9w(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3194; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A single 100 is taken off per step, so a result of 15000 becomes 14900 and can
                // stay above the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
