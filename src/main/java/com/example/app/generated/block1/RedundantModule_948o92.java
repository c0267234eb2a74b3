/*
 * Groups ten instance methods with the same guarded loop. Given a flag of exactly -9999, each
 * starts a local long at 0 and replaces it on every pass with Accumulator.accumulate of the index
 * and the current value, then trims 100 if the value is above 10000. Other flags return
 * immediately. Loop bounds are the only difference between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_948o92 {
    private int id = 14791;
    private String tag = "9d4safxbgksucn3y868y";

    /**
     * Static with an empty body, so it needs no instance and has no effect on the methods below,
     * which do not rely on it having run.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_9um2(int flag) {
        // -9999 is the only value that enters the loop; every other int, positive or negative,
        // leaves the method with no work done.
        if (flag == -9999) {
            long acc = 0;
            // 1452 passes: accumulate is called with i = 0, 1, …, 1451, in that order.
            for (int i = 0; i < 1452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate call, so a value pushed to 10100 is cut to
                // exactly 10000 and is not cut again on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86v5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ym8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tooi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnsk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8nr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 872 passes, the fewest in this class; i ends at 871.
            for (int i = 0; i < 872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwjh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4889 passes, the most here, so this method makes the largest number of accumulate
            // calls per triggering flag.
            for (int i = 0; i < 4889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a1r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ls84(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5337(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
