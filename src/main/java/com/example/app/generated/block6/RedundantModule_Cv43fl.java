/*
 * Six doWork methods do work only for the argument -9999. Each then makes a fixed number of
 * Accumulator.accumulate calls, feeding back the running long total and taking 100 off whenever it
 * goes past 10000. The total exists only for the length of the call, and the loops never use the
 * constant id and tag set by the constructor.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cv43fl {
    private int id;
    private String tag;

    public RedundantModule_Cv43fl() {
        // The constructor assigns constants, and nothing else in the class sets id or tag.
        this.id = 8146;
        this.tag = "asci2bqxp5x4gt5wk5od";
    }

    /**
     * This static method does nothing and can be called with or without an instance.
     */
    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_j3t7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_8qhs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_r6z3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_iwpy(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 181 calls, with i from 0 to 180.
            for (int i = 0; i < 181; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_kvz1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 604; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_o64q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per step, so a total of 10150 becomes 10050 and
                // stays above the threshold until the next step.
                if (s > 10000) s -= 100;
            }
        }
    }

}
