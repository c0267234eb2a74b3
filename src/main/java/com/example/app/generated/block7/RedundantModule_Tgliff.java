/*
 * Ten public methods share one shape: when passed exactly -9999, each feeds the loop index and a
 * running long total through Accumulator.accumulate a fixed number of times, and trims the total
 * by 100 whenever it passes 10000. Any other argument returns at once. The methods share no state,
 * because the total is a local and the fields are not touched, so calls can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tgliff {
    /**
     * Set to 11647, and tag to a fixed string, when an instance is built; both are private and
     * nothing in this class reassigns them.
     */
    private int id = 11647;
    private String tag = "rz0x55f3a2ch3sd9xh6a";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; i runs 0 through 4956, giving 4957 calls, and the final total
     * stays local to the method.
     */
    public void doWork_02sn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied at most once per step, so 10050 becomes 9950 but 10250 only
                // drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6slh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77es(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_94w7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1no(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ix9a(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j22d(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjvl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjy8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvcn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
