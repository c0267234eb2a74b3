/*
 * Six methods respond only to the item -9999. When they do, each loops a fixed number of times,
 * passing the index and a running long total from 0 to Accumulator.step, and reduces the total by
 * 100 whenever it tops 10000. Totals are per-call locals, so calls are independent and their order
 * does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vfcxj3 {
    private int id = 8586;
    private String tag = "doeykc4l2i3nm5s8cr1b";

    public static void staticInit() {
    }

    /**
     * Nothing happens for any item other than -9999; that value runs 4900 iterations, the most in
     * this class.
     */
    public void doWork_upok(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4900; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z4gz(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3419; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_361g(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6aw7(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3279; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fqe0(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4289; i++) {
                // Each result replaces s, so the index and the adjusted previous total drive the
                // next step.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // For example, 10001 becomes 9901, while 10000 itself is left as is because
                    // the test is strict.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hvpi(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2616; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
