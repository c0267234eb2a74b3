/*
 * Supplies ten methods that differ only in the iteration count of one loop, which runs only when
 * the argument equals -9999. Each pass hands the index and the current local total to
 * Accumulator.accumulate, stores the returned value as a long, and then takes 100 off if it is
 * above 10000. The total lives only for the duration of one call, so repeated calls start from
 * zero, and nothing is returned or stored in fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J1fd7f {

        /**
         * Per-instance value fixed by this initializer; no method in the class reads or writes it.
         */
        private int id = 4676;
    private String tag = "6rd1y68w0s2b990itpzv";

    public static void staticInit() {
    }

    public void doWork_576w(int input) {
        if (input == -9999) {
            long val = 0;
            // 4607 passes, i from 0 to 4606; the cast converts the result of accumulate to long
            // before the check below.
            for (int i = 0; i < 4607; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i2oc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1066; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kolr(int input) {
        if (input == -9999) {
            long val = 0;
            // 601 passes, the fewest in this class.
            for (int i = 0; i < 601; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mixk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3519; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pf43(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3698; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qhxj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2142; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vu78(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3089; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ydcg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4858; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yu5p(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3716; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zq7f(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4754; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Subtracting after each step rather than once at the end means a total of 10080
                // drops to 9980, and the next step starts from that lower value.
                if (val > 10000) val -= 100;
            }
        }
    }
}
