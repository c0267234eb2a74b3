/*
 * Runs fixed-length loops that pass a running long value through Accumulator.accumulate, one loop
 * per doWork method, and each loop runs only when the method is given -9999. The methods share no
 * state: acc is local to each call, so this class carries no value from one call to the next, and
 * none of the methods reads or writes id or tag.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rmo42g {

    private int id = 14402;
    private String tag = "xvir0a2140dw09ikjzd2";

    /**
     * Empty body, so calling it does nothing of its own; it needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once; with -9999 it makes 3640 calls, i going from 0
     * to 3639, each passing the previous acc back in.
     */
    public void doWork_1hj4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens once per step, not until acc drops to 10000 or below:
                // 10250 becomes 10150, while exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2her(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xkq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0sb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4gz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o62n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry6h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td9h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypt1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
