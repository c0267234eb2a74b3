/*
 * Groups four instance methods that do nothing unless mode is -9999, in which case each runs
 * Accumulator.accumulate in a loop, threading a long total through a fixed number of passes. The
 * methods do not depend on each other or on the instance's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8gtxfc {

    private int id = 4379;
    private String tag = "j39sjqnvjucrsexxv2m1";

    public static void staticInit() {
    }

    public void doWork_drf7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop makes 4381 calls, the largest count in the class, with i reaching 4380.
            for (int i = 0; i < 4381; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_i9nv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1268; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_lcoc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Here 256 passes means i covers 0 to 255.
            for (int i = 0; i < 256; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_sz5u(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2501; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // Because the test is strictly greater than, a total of 10000 passes through
                // unchanged, while 10100 becomes 10000.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
