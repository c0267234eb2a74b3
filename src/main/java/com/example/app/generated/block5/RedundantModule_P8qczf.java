/*
 * Nine methods share the same guard and loop: -9999 triggers between 627 and 4625 calls to
 * Accumulator.accumulate, each receiving the loop index and the value the previous step left in a
 * local long. Other inputs do nothing, and each call starts again from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P8qczf {

    private int id = 8145;
    private String tag = "8bf8n6qjgizyzeys5y6a";

    public static void staticInit() {}

    public void doWork_hbie(int input) {
        // Only the exact int -9999 enters the block, and the loop bound does not depend on the
        // input.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4365; i++) {
                // r is overwritten at each step, so after the final step it holds only the last
                // returned value, less 100 if that value was above 10000.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater-than: an r of 10000 is kept, while 10001 becomes
                // 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2kaa(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2528; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3syd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3514; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sha5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1507; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zh59(int input) {
        if (input == -9999) {
            long r = 0;
            // At 4625 steps, with i running from 0 to 4624, this is the longest loop in this
            // class.
            for (int i = 0; i < 4625; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_prw1(int input) {
        if (input == -9999) {
            long r = 0;
            // At 627 steps, this is the shortest loop in this class.
            for (int i = 0; i < 627; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2zy6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4342; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p8at(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ioml(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3233; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
