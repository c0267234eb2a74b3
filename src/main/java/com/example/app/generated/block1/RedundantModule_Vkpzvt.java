/*
 * Seven work methods share one loop shape and differ in bound, from 238 to 4546 iterations. A
 * local long starts at zero, and each index goes with the current value to Accumulator.accumulate;
 * the result is cast to long and stored. A value above 10000 loses 100 once per step, and the
 * class keeps no running state across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vkpzvt {
    private int id = 4331;
    private String tag = "9ry0qqth2yw73x5gl6af";

    public static void staticInit() {
    }

    public void doWork_13ik(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 2052 calls, with i from 0 to 2051.
            for (int i = 0; i < 2052; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_3vd9(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2806; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_6f51(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1178; i++) {
                // Each call receives the value left by the previous step, including any deduction.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_9fo7(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 4357 calls; inputs other than -9999 skip the loop entirely.
            for (int i = 0; i < 4357; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_a4jc(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3966; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_k4f5(int input) {
        if (input == -9999) {
            long out = 0;
            // Most calls in this class: 4546, the last with i = 4545.
            for (int i = 0; i < 4546; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_k9kn(int input) {
        if (input == -9999) {
            long out = 0;
            // Fewest calls here: 238, with i from 0 to 237.
            for (int i = 0; i < 238; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // For example, 10160 drops to 10060, which is still above 10000, and the next
                    // call starts from that.
                    out -= 100L;
                }
            }
        }
    }

}
