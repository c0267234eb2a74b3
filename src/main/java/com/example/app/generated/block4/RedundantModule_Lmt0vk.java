/*
 * Contains nine methods. Each method, when given seed -9999, loops a fixed number of times,
 * calling Accumulator.accumulate with the index and the running total. The total is lowered by 100
 * after any call that leaves it above 10000. The totals are local long values that start at 0, so
 * calls leave id and tag alone and need no set order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lmt0vk {
    private int id = 8654;
    private String tag = "95t8zj7so2u7vo9hcwi9";

    /**
     * The empty body means calling this sets up nothing that the work methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_0d28(int seed) {
        // Seeds that are not exactly -9999 leave the method without entering the loop.
        if (seed == -9999) {
            long result = 0;
            // The biggest loop in this class runs 4996 passes, with i from 0 through 4995.
            for (int i = 0; i < 4996; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_64x7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4312; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a54u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3477; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cydh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2574; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lzwa(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Makes 688 accumulate calls, indices 0 to 687.
            for (int i = 0; i < 688; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ms8n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3357; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pzf9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3625; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ry1v(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2904; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The threshold check is strict. A total of exactly 10000 is kept, while 10001
                // drops to 9901 before the next pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tlg5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Makes 2920 passes, from i equal to 0 up to 2919.
            for (int i = 0; i < 2920; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
