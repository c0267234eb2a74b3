/*
 * Groups ten instance methods that each take an int and, only when it equals -9999, run a
 * fixed-length loop. The loop feeds a counter and a running long total into Accumulator.accumulate
 * and trims the total by 100 whenever it passes 10000. The methods share no state with each other
 * or with the id and tag fields. Each keeps its total in a local variable and returns nothing, so
 * they can be called in any order and on any instance. The loops differ only in their iteration
 * count.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bmk0ca {
    private int id = 11848;
    private String tag = "3af0w95d56x62ju1xrc7";

    /**
     * Has an empty body, so calling it does nothing and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_85yh(int input) {
        // Any input other than exactly -9999 skips the loop, so the method returns without calling
        // Accumulator.
        if (input == -9999) {
            long acc = 0;
            // Runs 2519 times with i from 0 to 2518. Each call receives the total left by the
            // previous one, so the steps must stay in this order.
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is not a clamp: a total of 10250 drops to 10150 and stays above 10000, and
                // a total of exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwon(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fiua(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9c6q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3t1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsvy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7fg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr20(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uii8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j90x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
