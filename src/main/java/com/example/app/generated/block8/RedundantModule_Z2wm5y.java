/*
 * Eight instance methods, each gated on the flag value -9999, fold the loop index into a local
 * long total by repeated calls to Accumulator.accumulate. They lower that total by 100 each time a
 * step ends above 10000. Any other flag skips the work entirely, and no method reads or writes the
 * id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z2wm5y {
    /**
     * Starting value for every instance; no method here changes it.
     */
    private int id = 7428;
    private String tag = "gpi6bo2rfsaww9clao1x";

    public static void staticInit() { }

    public void doWork_gdp4(int flag) {
        // Exact equality test: -9998 or 0 skips the loop, and the method returns with no work
        // done.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4933; i++) {
                // The previous total is passed back in as the second argument, so each step builds
                // on the last one.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a returned 10040 is stored as 9940 before the next index.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_er6o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mgot(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ikga(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3jkp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rbyl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xyjz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2pv7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
