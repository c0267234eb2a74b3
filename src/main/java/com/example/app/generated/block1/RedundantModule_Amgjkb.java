package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Ten void methods share one pattern: when flag equals -9999, a long total starting at zero is
 * passed with each loop index into Accumulator.accumulate and cut by 100 whenever it exceeds
 * 10000. They differ only in loop length. Each call keeps its own total and no field is touched,
 * so calls are independent and may come in any order.
 */
public class RedundantModule_Amgjkb {

    /**
     * Set at construction; no method in the class reads or assigns it.
     */
    private int id = 12561;

    private String tag = "3lwyfe2bpi60gin8sfhi";

    public static void staticInit() {
    }

    public void doWork_0qm0(int flag) {
        // The comparison is exact, so any other flag returns without any accumulate call.
        if (flag == -9999) {
            long acc = 0;
            // There are 2887 passes, with i running from 0 to 2886.
            for (int i = 0; i < 2887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dnt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fqi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test keeps 10000 unchanged and turns 10001 into 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91bv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6uo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4953 passes with i from 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dknv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                // The cast result stored here is fed back into accumulate on the following pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdlo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q68s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 4772 passes, with i running from 0 to 4771.
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsof(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ym3f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 10400 becomes 10300 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
