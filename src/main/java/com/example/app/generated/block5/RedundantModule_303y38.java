package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_303y38 {

    private int id = 6135;

    private String tag = "i4vkhe87npwmkw17nsoe";

    public static void staticInit() {
    }

    /**
     * Any other x returns at once. For -9999 the loop makes 1296 calls, with i going from 0 to
     * 1295.
     */
    public void doWork_6q4k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This subtracts once per step and does not repeat. A total of 10300 becomes
                    // 10200, which is still above 10000. A total of exactly 10000 is kept because
                    // the test is strict.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_72pw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nwfj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 318 calls, with 317 as the last index.
     */
    public void doWork_xqym(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
